/*
 * Contract for exposing a value and testing a start to end text range against a SpanFilter.
 */
package app.dispatch;

public interface TextFilter {
    Object getValue();

    boolean filterText(CharSequence charSequence, int start, int end, SpanFilter filter);
}
