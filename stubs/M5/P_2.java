// Stand-in for kotlin-reflect JavaMethodDescriptor: a Java method seen as a function.
package M5;

public abstract class P_2 extends q_2 {
}
