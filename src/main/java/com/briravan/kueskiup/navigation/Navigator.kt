/*
 * Chains steps, each of which decides whether the flow goes on to the next step or leaves through
 * its own exit.
 */
package com.briravan.kueskiup.navigation

/**
 * One step of a navigation chain. A step runs its check and reports it with continueFlowIf: a
 * passed check runs the next linked step, a failed one takes the step's own exit.
 */
abstract class Navigator {

    private var next: Navigator? = null

    abstract fun run()

    abstract fun executeExit()

    fun continueFlowIf(isCompleted: Boolean) {
        // When the last step passes and has nothing linked, the flow ends silently: neither a next
        // step nor the exit runs.
        if (isCompleted) next?.run() else executeExit()
    }

    /**
     * Links the step that follows this one and returns it, so that calls chain.
     */
    fun linkWith(next: Navigator): Navigator {
        this.next = next
        // Returning next lets a.linkWith(b).linkWith(c) chain a, b and c in order; linking again
        // replaces the earlier next.
        return next
    }
}
