// Stand-in for emoji2's TypefaceEmojiRasterizer; only unreachable library code names it.
package app.dispatch;

public class SpanFilter {
}
