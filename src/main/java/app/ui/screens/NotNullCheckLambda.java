/*
 * Serves as a one-argument callback whose behaviour is picked by the id given at construction, and
 * every branch only checks its argument and returns Unit. Id 0 expects a VerifyRecipient, while
 * every other id, including any outside the listed cases, expects a String. Calling it has no
 * effect beyond throwing for a null or wrongly typed argument.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.auth2.VerifyRecipient;

public final class NotNullCheckLambda implements Function1, callbacks.Callback1 {
   /**
    * Set once in the constructor and never changed, so one instance always runs the same branch of
    * invoke.
    */
   public final int $brace_id;

   /**
    * No range check is done on the id, and every int value maps to some branch of invoke.
    */
   public NotNullCheckLambda(int id) {
      this.$brace_id = id;
   }

   /**
    * A null argument passes the cast, since Java casts of null succeed, and is then rejected by
    * checkNotNullParameter naming the parameter it; an argument of the wrong class fails earlier,
    * at the cast, with a ClassCastException.
    */
   public final Object invoke(Object value) {
      VerifyRecipient recipient;
      String text;
      switch(this.$brace_id) {
      // Only id 0 casts to VerifyRecipient, so passing a String here throws at the cast even
      // though every other branch would accept it.
      case 0:
         recipient = (VerifyRecipient)value;
         Intrinsics.checkNotNullParameter(recipient, "it");
         return Unit.INSTANCE;
      // Ids 1 to 28 all repeat the same String cast and null check, so any of them behaves exactly
      // like the default branch.
      case 1:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 2:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 3:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 4:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 5:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 6:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 7:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 8:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 9:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 10:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 11:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 12:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 13:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 14:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 15:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 16:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 17:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 18:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 19:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 20:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 21:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 22:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 23:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 24:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 25:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 26:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 27:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      case 28:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      // Reached for any id above 28 or below 0; for example an id of 40 or -1 still casts to
      // String and checks for null.
      default:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         return Unit.INSTANCE;
      }
   }
}
