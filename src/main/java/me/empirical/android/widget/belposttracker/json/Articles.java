/*
 * Jackson wrapper that holds a single ArticleDetails under the key ArticleDetails, between
 * ConsignmentDetails and ArticleDetails in the nested model. Undeclared keys go into
 * additionalProperties.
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
    "ArticleDetails"
})
public class Articles {

    // A single object, not a list, so JSON holding an array here does not bind to this field.
    @JsonProperty("ArticleDetails")
    private ArticleDetails ArticleDetails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @return
     *     The ArticleDetails
     */
    @JsonProperty("ArticleDetails")
    public ArticleDetails getArticleDetails() {
        return ArticleDetails;
    }

    // Collects each key other than ArticleDetails; later duplicates overwrite earlier ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @param ArticleDetails
     *     The ArticleDetails
     */
    @JsonProperty("ArticleDetails")
    public void setArticleDetails(ArticleDetails ArticleDetails) {
        this.ArticleDetails = ArticleDetails;
    }

}
