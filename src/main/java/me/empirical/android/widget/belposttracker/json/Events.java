/*
 * Jackson wrapper that holds the list of Event objects under the key Event, inside ArticleDetails.
 * Other keys go to additionalProperties.
 */
package me.empirical.android.widget.belposttracker.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(Include.NON_NULL)
@JsonPropertyOrder({
    "Event"
})
public class Events {

    // Starts as an empty list, so a missing Event key yields an empty list; an explicit JSON null,
    // passed through setEvent, leaves it null.
    @JsonProperty("Event")
    private List<Event> Event = new ArrayList<Event>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The Event
     */
    @JsonProperty("Event")
    public List<Event> getEvent() {
        return Event;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param Event
     *     The Event
     */
    @JsonProperty("Event")
    public void setEvent(List<Event> Event) {
        this.Event = Event;
    }

}
