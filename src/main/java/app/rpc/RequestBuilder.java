package app.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What AerilateSocketClient hands its PROTO and PUSH_GATEWAY lines to; IrisRelay is the one
 * implementation.
 */
public interface RequestBuilder {
    void start();

    void stop();

    void handleMethodResponse(JSONObject json) throws JSONException, InvalidProtocolBufferException;

    void handlePushGatewayResponse(JSONObject json);
}
