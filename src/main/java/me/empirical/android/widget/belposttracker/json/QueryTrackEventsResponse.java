/*
 * Jackson wrapper directly under AuspostJson that holds one TrackingResult under the key
 * TrackingResult. Other keys are kept in additionalProperties, and a null result is left out when
 * serialized.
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
    "TrackingResult"
})
public class QueryTrackEventsResponse {

    // Null if the key is missing, so callers must check it before reading deeper.
    @JsonProperty("TrackingResult")
    private TrackingResult TrackingResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The TrackingResult
     */
    @JsonProperty("TrackingResult")
    public TrackingResult getTrackingResult() {
        return TrackingResult;
    }

    // Catches each undeclared key at this level instead of failing.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param TrackingResult
     *     The TrackingResult
     */
    @JsonProperty("TrackingResult")
    public void setTrackingResult(TrackingResult TrackingResult) {
        this.TrackingResult = TrackingResult;
    }

}
