/*
 * Checks that SimilarityMatcher.of returns matchers giving expected scores for fixed string pairs,
 * within 0.001.
 */
package io.github.gartanor.lib.matchers;

import static org.junit.Assert.assertEquals;

import io.github.gartanor.lib.enums.MatchType;
import org.junit.Test;

public class SimilarityMatcherTest {

    @Test
    public void jaroWinkler() {
        // MARTHA versus MARHTA, one adjacent swap, is a standard Jaro-Winkler example scoring
        // about 0.961.
        assertEquals(0.961, SimilarityMatcher.of(MatchType.JARO_WINKLER).getDistance("MARTHA", "MARHTA"), 0.001);
    }

    @Test
    public void cosineSimilarity() {
        assertEquals(0.5, SimilarityMatcher.of(MatchType.COSINE_SIMILARITY).getDistance("abcd", "abce"), 0.001);
    }
}
