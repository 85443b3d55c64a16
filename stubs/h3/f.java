// Stand-in for data transport's event-store Function: the one method its implementer provides.
package h3;

public interface f {
    Object i(Object input);
}
