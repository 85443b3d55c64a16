// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity.
package h;

public class h_2 extends b.l_2 {
}
