/*
 * Extends ClientResult with a single disconnect call and nothing else.
 */
package sdk.client;

import api.ClientResult;

public interface Client extends ClientResult {
    void disconnect();
}
