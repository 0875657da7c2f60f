/*
 * Root type of the nested Jackson model: it holds a QueryTrackEventsResponse, which holds a
 * TrackingResult, which leads down through ConsignmentDetails, Articles and ArticleDetails to the
 * Event list. Deserializing a whole document targets this class, and any other top-level keys land
 * in additionalProperties.
 */
package me.empirical.android.widget.belposttracker.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(Include.NON_NULL)
@JsonPropertyOrder({
    "QueryTrackEventsResponse"
})
public class AuspostJson {

    // Null when the key is absent, and then the whole chain below it is unavailable.
    @JsonProperty("QueryTrackEventsResponse")
    private QueryTrackEventsResponse QueryTrackEventsResponse;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The QueryTrackEventsResponse
     */
    @JsonProperty("QueryTrackEventsResponse")
    public QueryTrackEventsResponse getQueryTrackEventsResponse() {
        return QueryTrackEventsResponse;
    }

    // Stores every other top-level key, so unexpected fields do not stop deserialization.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param QueryTrackEventsResponse
     *     The QueryTrackEventsResponse
     */
    @JsonProperty("QueryTrackEventsResponse")
    public void setQueryTrackEventsResponse(QueryTrackEventsResponse QueryTrackEventsResponse) {
        this.QueryTrackEventsResponse = QueryTrackEventsResponse;
    }

}
