/*
 * Jackson binding for a consignment: an ID, an article count and an Articles wrapper holding one
 * ArticleDetails. TrackingResult refers to it, and it leads down to the per-item data. Keys that
 * are not declared are kept in additionalProperties, and null fields are left out when writing.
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
    "ConsignmentID",
    "ArticleCount",
    "Articles"
})
public class ConsignmentDetails {

    @JsonProperty("ConsignmentID")
    private String ConsignmentID;
    // Integer, so a missing count is null rather than 0. It is stored as received, and nothing
    // checks it against the Articles content.
    @JsonProperty("ArticleCount")
    private Integer ArticleCount;
    // Refers to the Articles wrapper, which carries just one ArticleDetails; the count above does
    // not change that shape.
    @JsonProperty("Articles")
    private Articles Articles;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The ConsignmentID
     */
    @JsonProperty("ConsignmentID")
    public String getConsignmentID() {
        return ConsignmentID;
    }

    /**
     * 
     * @return
     *     The ArticleCount
     */
    @JsonProperty("ArticleCount")
    public Integer getArticleCount() {
        return ArticleCount;
    }

    /**
     * 
     * @return
     *     The Articles
     */
    @JsonProperty("Articles")
    public Articles getArticles() {
        return Articles;
    }

    // Keeps unknown consignment keys; a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param ConsignmentID
     *     The ConsignmentID
     */
    @JsonProperty("ConsignmentID")
    public void setConsignmentID(String ConsignmentID) {
        this.ConsignmentID = ConsignmentID;
    }

    /**
     * 
     * @param ArticleCount
     *     The ArticleCount
     */
    @JsonProperty("ArticleCount")
    public void setArticleCount(Integer ArticleCount) {
        this.ArticleCount = ArticleCount;
    }

    /**
     * 
     * @param Articles
     *     The Articles
     */
    @JsonProperty("Articles")
    public void setArticles(Articles Articles) {
        this.Articles = Articles;
    }

}
