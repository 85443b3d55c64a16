// Stand-in for kotlin.collections.CollectionsKt under its second spelling: the helpers of i5.m_2.
package i5;

public final class CollectionsKt extends m_2 {
}
