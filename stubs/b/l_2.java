// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner, with a back dispatcher and an activity-result registry.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.N_2;

import e.ActivityResultRegistry;

import kotlin.jvm.functions.Function1;

public class l_2 extends Activity implements LifecycleOwner, e.h_2 {
    public static int L;
    public final N_2 s = new N_2(this);
    /**
     * With no enabled callback, a back press calls finish() here, where ComponentActivity falls
     * back to Activity's own back handling.
     */
    private final C_2 dispatcher = new C_2(this::finish);
    /**
     * The registry's pending launches are not saved or restored across recreation here, unlike
     * ComponentActivity.
     */
    private final ActivityResultRegistry registry = new ActivityResultRegistry(this);
    private int launchers;

    @Override
    public N_2 i() {
        return s;
    }

    @Override
    public ActivityResultRegistry f() {
        return registry;
    }

    public C_2 getOnBackPressedDispatcher() {
        return dispatcher;
    }

    public e.g_2 registerForActivityResult(F1.H_2 contract, Function1 callback) {
        return registry.register("activity_rq#" + launchers++, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s.setState(N_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        s.setState(N_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        s.setState(N_2.RESUMED);
    }

    @Override
    protected void onPause() {
        s.setState(N_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        s.setState(N_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        s.setState(N_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultRegistry.EXTRA_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
