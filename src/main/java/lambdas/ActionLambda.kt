package lambdas

/** A value callback that drops the value and runs the action (the AI opt-out switch's onCheckedChange). */
class ActionLambda(private val action: () -> Unit, private val id: Int) : q3.Function1 {
    override fun invoke(value: Any?): Any? = action()
}
