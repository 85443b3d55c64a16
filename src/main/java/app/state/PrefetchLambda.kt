package app.state

import app.dispatch3.DispatchHolder

class PrefetchLambda private constructor(
    private val id: Int,
    private val holder: Any?,
    private val block: Any?
) : suspend (Any?, Any?) -> Unit {

    /**
     * Id 0 forwards the holder's primary value to the block.
     */
    constructor(holder: DispatchHolder, block: suspend (PrimaryValue) -> Unit) : this(0, holder, block)

    /**
     * Id 1 carries no state and works only on its call arguments.
     */
    constructor() : this(1, null, null)

    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (id) {
            // Both arguments are ignored; the block gets the holder's current value
            0 -> (block as suspend (PrimaryValue) -> Unit)((holder as DispatchHolder).primary as PrimaryValue)
            // Emits the first entry that differs from the default, or the default itself
            else -> {
                val routes = p2 as Array<l2.c_2>
                // An empty array, or one holding only the default, yields the default.
                val target = routes.firstOrNull { it != l2.a_2.a } ?: l2.a_2.a
                (p1 as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(target)
            }
        }
    }
}
