/*
 * Declares one abstract hook that builds a ClientResult from a context, looper, client settings,
 * an options object, callbacks and a listener. Each subclass supplies the construction.
 */
package sdk.client;

import api.ClientCallbacks;
import api.ClientListener;
import api.ClientResult;

import android.content.Context;
import android.os.Looper;

import common.ClientSettings;
import helpers.AppUtils;

public abstract class ClientFactory extends AppUtils {

    public abstract ClientResult createClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ClientCallbacks callbacks, ClientListener listener);
}
