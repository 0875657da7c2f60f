/*
 * Jackson binding under QueryTrackEventsResponse that combines a ReturnMessage, a tracking ID and
 * ConsignmentDetails. Reaching an event means following ConsignmentDetails, then Articles,
 * ArticleDetails, Events and finally the Event list, and any link may be null if its key was
 * absent. Undeclared keys go into additionalProperties, and null fields are dropped on output.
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
    "ReturnMessage",
    "TrackingID",
    "ConsignmentDetails"
})
public class TrackingResult {

    // A nested object with Code and Description; null when the JSON omits it.
    @JsonProperty("ReturnMessage")
    private ReturnMessage ReturnMessage;
    // The tracking ID as a string, separate from the ConsignmentID and ArticleID deeper in the
    // tree.
    @JsonProperty("TrackingID")
    private String TrackingID;
    // Entry point to the consignment and article data; check it for null before descending.
    @JsonProperty("ConsignmentDetails")
    private ConsignmentDetails ConsignmentDetails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The ReturnMessage
     */
    @JsonProperty("ReturnMessage")
    public ReturnMessage getReturnMessage() {
        return ReturnMessage;
    }

    /**
     * 
     * @return
     *     The TrackingID
     */
    @JsonProperty("TrackingID")
    public String getTrackingID() {
        return TrackingID;
    }

    /**
     * 
     * @return
     *     The ConsignmentDetails
     */
    @JsonProperty("ConsignmentDetails")
    public ConsignmentDetails getConsignmentDetails() {
        return ConsignmentDetails;
    }

    // Stores each key at this level that is not one of the three declared properties.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param ReturnMessage
     *     The ReturnMessage
     */
    @JsonProperty("ReturnMessage")
    public void setReturnMessage(ReturnMessage ReturnMessage) {
        this.ReturnMessage = ReturnMessage;
    }

    /**
     * 
     * @param TrackingID
     *     The TrackingID
     */
    @JsonProperty("TrackingID")
    public void setTrackingID(String TrackingID) {
        this.TrackingID = TrackingID;
    }

    /**
     * 
     * @param ConsignmentDetails
     *     The ConsignmentDetails
     */
    @JsonProperty("ConsignmentDetails")
    public void setConsignmentDetails(ConsignmentDetails ConsignmentDetails) {
        this.ConsignmentDetails = ConsignmentDetails;
    }

}
