// Working replacement for xUtils3's RequestParams (org.xutils:xutils is not served here): a URL
// and its parameters, sent as the query of a GET or the form body of a POST.
package org.xutils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    private final String uri;
    private final Map<String, Object> params = new LinkedHashMap<>();

    public RequestParams(String uri) {
        this.uri = uri;
    }

    /** A null value is left out of the request. */
    public void addParameter(String name, Object value) {
        params.put(name, value);
    }

    public String getUri() {
        return uri;
    }

    /** The parameters form-encoded in UTF-8: name=value&name=value. */
    public String getQueryString() {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() == null) {
                    continue;
                }
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }

    @Override
    public String toString() {
        return uri + " " + params;
    }
}
