package glenwood.stub;

import java.util.Map;

import okhttp3.HttpUrl;

/** One api/ request of a registered account: its verb, path, query and form fields. */
record Call(String method, String path, HttpUrl url, Map<String, String> form, Account account) {
    /** Ends a request with an HTTP status (400 for bad parameters, 403, 404, 409...). */
    static final class Status extends RuntimeException {
        final int code;

        Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    String route() {
        return method + " " + path;
    }

    String query(String name) {
        return url.queryParameter(name);
    }

    /** A query or form field; 400 if it is missing or blank. */
    String required(String name) {
        String value = query(name) != null ? query(name) : form.get(name);
        if (value == null || value.isBlank()) throw new Status(400, "missing " + name);
        return value;
    }

    int intParam(String name) {
        try {
            return Integer.parseInt(required(name).trim());
        } catch (NumberFormatException e) {
            throw new Status(400, "not a number: " + name);
        }
    }

    int intParam(String name, int otherwise) {
        String value = query(name);
        if (value == null || value.isBlank()) return otherwise;
        return intParam(name);
    }

    static Status notFound(String what) {
        return new Status(404, what);
    }
}
