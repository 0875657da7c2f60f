/*
 * Parses one nested tracking response with Jackson down to its list of events, then writes it back
 * and checks what the output keeps and drops.
 */
package me.empirical.android.widget.belposttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import me.empirical.android.widget.belposttracker.json.AuspostJson;
import me.empirical.android.widget.belposttracker.json.Event;
import me.empirical.android.widget.belposttracker.json.TrackingResult;

public class TrackingResponseTest {

	@Test
	public void readsDownToEventsAndWritesUnknownKeysBack() throws Exception {
		// ArticleDetails is a single object while Event is an array; the second event has a null
		// Location, no EventDateTime and a Courier key that is read only through the map of extra
		// keys.
		String response = "{\"QueryTrackEventsResponse\":{\"TrackingResult\":{\"TrackingID\":\"RR123\","
				+ "\"ConsignmentDetails\":{\"ArticleCount\":1,\"Articles\":{\"ArticleDetails\":{\"ArticleID\":\"RR123\","
				+ "\"EventCount\":2,\"Events\":{\"Event\":["
				+ "{\"EventDescription\":\"Accepted\",\"EventDateTime\":\"2026-12-01T10:00:00\",\"Location\":\"Minsk\"},"
				+ "{\"EventDescription\":\"Delivered\",\"Location\":null,\"Courier\":\"7\"}]}}}}}}}";
		ObjectMapper mapper = new ObjectMapper();
		AuspostJson json = mapper.readValue(response, AuspostJson.class);

		TrackingResult result = json.getQueryTrackEventsResponse().getTrackingResult();
		List<Event> events = result.getConsignmentDetails().getArticles().getArticleDetails().getEvents().getEvent();
		assertEquals("RR123", result.getTrackingID());
		assertEquals(2, events.size());
		assertEquals("Minsk", events.get(0).getLocation());
		assertEquals("Delivered", events.get(1).getEventDescription());
		// Courier is kept: it lands in that event's map of extra keys as the string "7".
		assertEquals("7", events.get(1).getAdditionalProperties().get("Courier"));

		// The written text is expected to keep Courier, omit the null Location and contain no
		// ReturnMessage, which the input never had.
		String written = mapper.writeValueAsString(json);
		assertTrue(written.contains("\"Courier\":\"7\""));
		assertFalse(written.contains("null"));
		assertFalse(written.contains("ReturnMessage"));
	}

}
