package actions

/** The previews' actions, by id: none of them does anything. */
class ActionLambda(private val id: Int) : () -> Unit {
    override fun invoke() = Unit
}
