package model;

import sprite.Source;

/** A response of the API: its source and state code. */
public class ApiResponse {
    public final Source source;
    public final int state;

    /**
     * Both fields are final; the source is stored as given.
     */
    public ApiResponse(Source source, int state) {
        this.source = source;
        this.state = state;
    }
}
