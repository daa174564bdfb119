/*
 * Treats an HTTP response body as a JSON array of commands, each an object with a function name
 * and params, and runs a Mivetra handler for each command in order. The response then goes to the
 * parent array request's parsing, so normal delivery continues. The Activity given at construction
 * is the context for the ui_sb handling. JSON and charset errors stop the loop but still reach the
 * parent parse.
 */
package mivetra.android_wis;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import mivetra.android_wis.request.NetworkResponse;
import mivetra.android_wis.request.Response;
import mivetra.android_wis.request.toolbox.HttpHeaderParser;
import mivetra.android_wis.request.toolbox.JsonArrayRequest;

public class CustomRequest extends JsonArrayRequest {
    /**
     * Context used only by the ui_sb branch; the request holds it for as long as the request
     * lives.
     */
    public final Activity u;

    public CustomRequest(String str, Response.Listener listener, @Nullable Response.ErrorListener errorListener, Activity activity) {
        super(str, listener, errorListener);
        this.u = activity;
    }

    /**
     * The cast assumes the parsed result is a JSONArray; any other type throws ClassCastException.
     */
    @Override
    public final void c(Object obj) {
        super.c((JSONArray) obj);
    }

    @Override
    public final Response<JSONArray> t(NetworkResponse networkResponse) {
        Activity activity = this.u;
        try {
            // The charset comes from HttpHeaderParser applied to the response headers, with utf-8
            // passed as the fallback.
            JSONArray jSONArray = new JSONArray(new String(networkResponse.a, HttpHeaderParser.b("utf-8", networkResponse.b)));
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String functionName = Mivetra.y0("function", "", jSONObject);
                JSONObject params = Mivetra.z0("params", jSONObject);
                int action;
                // Unrecognized names map to -1 and are skipped. A null name would throw
                // NullPointerException in this string switch.
                switch (functionName) {
                    case "add_act":
                        action = 4;
                        break;
                    case "add_lbl":
                        action = 3;
                        break;
                    case "_sc":
                        action = 1;
                        break;
                    case "_sl":
                        action = 2;
                        break;
                    case "ui_sb":
                        action = 0;
                        break;
                    default:
                        action = -1;
                        break;
                }
                if (action == 0) {
                    Mivetra.A0(activity, params);
                    // The campaign tagging and inbox write happen only when Mivetra.b0 accepts the
                    // activity.
                    if (Mivetra.b0(activity)) {
                        params.put("wisibxchannel", "campaign");
                        // isNull is true for a missing key and for an explicit JSON null, so both
                        // get the default.
                        if (params.isNull("wisibxr")) {
                            params.put("wisibxr", "2");
                        }
                        if (Mivetra.V(activity, params).equals("write")) {
                            // The TTL is multiplied by 60 and added to Mivetra.v, e.g. wisibxttl
                            // "5" with v=1000 gives 1300. A missing key throws JSONException,
                            // caught below; a non-numeric value throws NumberFormatException,
                            // which is not caught here.
                            long parseInt = (Integer.parseInt(params.getString("wisibxttl")) * 60) + Mivetra.v;
                            params.put("wisibxdate", Mivetra.v);
                            params.put("wisibxtimeout", parseInt);
                            Mivetra.u0(activity, WisInboxHelper.a(params));
                        }
                    }
                } else if (action == 1) {
                    Mivetra.d(params);
                } else if (action == 2) {
                    Mivetra.e(params);
                } else if (action == 3) {
                    Mivetra.j(params);
                } else if (action == 4) {
                    Mivetra.i(params);
                }
            }
        } catch (JSONException e) {
            e.getMessage();
        } catch (UnsupportedEncodingException e2) {
            e2.getMessage();
        }
        // Reached after a full loop or after either caught exception.
        return super.t(networkResponse);
    }
}
