/*
 * Jackson data binding for one tracked item: its ID, product, statuses, origin and destination, an
 * event count and a nested Events wrapper. It sits under Articles in the nested model rooted at
 * AuspostJson. Values are stored exactly as read, with no parsing or checks. Keys the class does
 * not declare are collected in additionalProperties rather than failing deserialization, and are
 * written back as top-level keys when serialized.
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

/**
 * NON_NULL drops null fields when writing JSON, so an unset property disappears from output
 * instead of appearing as null. The property order only fixes the key order in serialized output;
 * it has no effect on reading.
 */
@JsonInclude(Include.NON_NULL)
@JsonPropertyOrder({
    "ArticleID",
    "EventNotification",
    "ProductName",
    "SystemStatus",
    "ClientStatus",
    "OriginCountry",
    "OriginCountryCode",
    "DestinationCountry",
    "EventCount",
    "Events"
})
public class ArticleDetails {

    // Each @JsonProperty pins a field to its exact capitalized JSON key, so binding does not
    // depend on how Jackson would derive names from the getters.
    @JsonProperty("ArticleID")
    private String ArticleID;
    @JsonProperty("EventNotification")
    private String EventNotification;
    @JsonProperty("ProductName")
    private String ProductName;
    @JsonProperty("SystemStatus")
    private String SystemStatus;
    @JsonProperty("ClientStatus")
    private String ClientStatus;
    @JsonProperty("OriginCountry")
    private String OriginCountry;
    @JsonProperty("OriginCountryCode")
    private String OriginCountryCode;
    @JsonProperty("DestinationCountry")
    private String DestinationCountry;
    // Integer rather than int, so a missing EventCount stays null instead of becoming 0; callers
    // must handle null before unboxing.
    @JsonProperty("EventCount")
    private Integer EventCount;
    // Holds the Events wrapper object, not the list itself; the events are one level down, in
    // Events.getEvent().
    @JsonProperty("Events")
    private Events Events;
    // @JsonIgnore keeps the catch-all map from being treated as a property named
    // additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, not a copy, so changes to it show up in later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The ArticleID
     */
    @JsonProperty("ArticleID")
    public String getArticleID() {
        return ArticleID;
    }

    /**
     * 
     * @return
     *     The EventNotification
     */
    @JsonProperty("EventNotification")
    public String getEventNotification() {
        return EventNotification;
    }

    /**
     * 
     * @return
     *     The ProductName
     */
    @JsonProperty("ProductName")
    public String getProductName() {
        return ProductName;
    }

    /**
     * 
     * @return
     *     The SystemStatus
     */
    @JsonProperty("SystemStatus")
    public String getSystemStatus() {
        return SystemStatus;
    }

    /**
     * 
     * @return
     *     The ClientStatus
     */
    @JsonProperty("ClientStatus")
    public String getClientStatus() {
        return ClientStatus;
    }

    /**
     * 
     * @return
     *     The OriginCountry
     */
    @JsonProperty("OriginCountry")
    public String getOriginCountry() {
        return OriginCountry;
    }

    /**
     * 
     * @return
     *     The OriginCountryCode
     */
    @JsonProperty("OriginCountryCode")
    public String getOriginCountryCode() {
        return OriginCountryCode;
    }

    /**
     * 
     * @return
     *     The DestinationCountry
     */
    @JsonProperty("DestinationCountry")
    public String getDestinationCountry() {
        return DestinationCountry;
    }

    /**
     * 
     * @return
     *     The EventCount
     */
    @JsonProperty("EventCount")
    public Integer getEventCount() {
        // Returned as sent; nothing here compares it with the size of the event list.
        return EventCount;
    }

    /**
     * 
     * @return
     *     The Events
     */
    @JsonProperty("Events")
    public Events getEvents() {
        return Events;
    }

    // Jackson calls this once for each undeclared key; a repeated key overwrites the earlier value
    // in the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param ArticleID
     *     The ArticleID
     */
    @JsonProperty("ArticleID")
    public void setArticleID(String ArticleID) {
        this.ArticleID = ArticleID;
    }

    /**
     * 
     * @param EventNotification
     *     The EventNotification
     */
    @JsonProperty("EventNotification")
    public void setEventNotification(String EventNotification) {
        this.EventNotification = EventNotification;
    }

    /**
     * 
     * @param ProductName
     *     The ProductName
     */
    @JsonProperty("ProductName")
    public void setProductName(String ProductName) {
        this.ProductName = ProductName;
    }

    /**
     * 
     * @param SystemStatus
     *     The SystemStatus
     */
    @JsonProperty("SystemStatus")
    public void setSystemStatus(String SystemStatus) {
        this.SystemStatus = SystemStatus;
    }

    /**
     * 
     * @param ClientStatus
     *     The ClientStatus
     */
    @JsonProperty("ClientStatus")
    public void setClientStatus(String ClientStatus) {
        this.ClientStatus = ClientStatus;
    }

    /**
     * 
     * @param OriginCountry
     *     The OriginCountry
     */
    @JsonProperty("OriginCountry")
    public void setOriginCountry(String OriginCountry) {
        this.OriginCountry = OriginCountry;
    }

    /**
     * 
     * @param OriginCountryCode
     *     The OriginCountryCode
     */
    @JsonProperty("OriginCountryCode")
    public void setOriginCountryCode(String OriginCountryCode) {
        this.OriginCountryCode = OriginCountryCode;
    }

    /**
     * 
     * @param DestinationCountry
     *     The DestinationCountry
     */
    @JsonProperty("DestinationCountry")
    public void setDestinationCountry(String DestinationCountry) {
        this.DestinationCountry = DestinationCountry;
    }

    /**
     * 
     * @param EventCount
     *     The EventCount
     */
    @JsonProperty("EventCount")
    public void setEventCount(Integer EventCount) {
        this.EventCount = EventCount;
    }

    /**
     * 
     * @param Events
     *     The Events
     */
    @JsonProperty("Events")
    public void setEvents(Events Events) {
        // Replaces the whole wrapper; passing null removes Events from serialized output because
        // of NON_NULL.
        this.Events = Events;
    }

}
