// Stand-in for kotlin-reflect ReflectJavaField: an enum entry field.
package P5;

public class t_2 {
}
