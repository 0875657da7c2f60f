/*
 * Jackson binding for one tracking event: a description, a date-time and a location, all held as
 * plain strings. A list of these sits inside Events, under ArticleDetails. Keys that are not
 * declared go to additionalProperties, and NON_NULL leaves unset fields out when the event is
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
    "EventDescription",
    "EventDateTime",
    "Location"
})
public class Event {

    @JsonProperty("EventDescription")
    private String EventDescription;
    // Kept as a raw String; no date parsing or time zone handling happens here, so ordering or
    // comparing events needs explicit parsing elsewhere.
    @JsonProperty("EventDateTime")
    private String EventDateTime;
    @JsonProperty("Location")
    private String Location;
    // The catch-all map starts empty for each Event and is filled only through
    // setAdditionalProperty.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The EventDescription
     */
    @JsonProperty("EventDescription")
    public String getEventDescription() {
        return EventDescription;
    }

    /**
     * 
     * @return
     *     The EventDateTime
     */
    @JsonProperty("EventDateTime")
    public String getEventDateTime() {
        return EventDateTime;
    }

    /**
     * 
     * @return
     *     The Location
     */
    @JsonProperty("Location")
    public String getLocation() {
        return Location;
    }

    // Called by Jackson for each key other than the three declared ones; a later duplicate key
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param EventDescription
     *     The EventDescription
     */
    @JsonProperty("EventDescription")
    public void setEventDescription(String EventDescription) {
        this.EventDescription = EventDescription;
    }

    /**
     * 
     * @param EventDateTime
     *     The EventDateTime
     */
    @JsonProperty("EventDateTime")
    public void setEventDateTime(String EventDateTime) {
        this.EventDateTime = EventDateTime;
    }

    /**
     * 
     * @param Location
     *     The Location
     */
    @JsonProperty("Location")
    public void setLocation(String Location) {
        this.Location = Location;
    }

}
