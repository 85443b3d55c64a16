// Stand-in for data transport's TransportContext under its second name: only unreachable library code builds one.
package app.transport;

public class b_2 extends b3.b_2 {
    public b_2(String backendName, byte[] extras, Y2.b_2 priority) {
    }
}
