package app.ui.screens

/** ComposeLambda's blocks under the holder names RecoveryComposables and RegistrationComposables read them by. */
object LabelLambdas {
    @JvmField val buttonLabelBody = ComposeLambda.lambda0
}

object ContentLambdas {
    @JvmField val registrationLambda3Body = ComposeLambda.lambda1
    @JvmField val registrationLambda6Body = ComposeLambda.lambda2
    @JvmField val registrationLambda7Body = ComposeLambda.lambda3
    @JvmField val registrationLambda8Body = ComposeLambda.lambda4
    @JvmField val registrationLambda9Body = ComposeLambda.lambda5
}
