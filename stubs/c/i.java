// Stand-in for activity-compose ManagedActivityResultLauncher: launches through the launcher its holder keeps.
package c;

public class i extends e.g_2 {
    public final a_2 holder;

    public i(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void B0(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.B0(input);
    }

    @Override
    public void O0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
