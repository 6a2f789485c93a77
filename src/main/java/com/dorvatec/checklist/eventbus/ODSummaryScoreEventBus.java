/*
 * Holds four raw float part scores as an event payload and adds getters that turn each score into
 * a percentage string and their sum into a total. Lombok supplies the remaining accessors and
 * constructors.
 */
package com.dorvatec.checklist.eventbus;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ODSummaryScoreEventBus extends AbstractJson {
    private float part1Score;
    private float part2Score;
    private float part3Score;
    private float part4Score;

    /**
     * Part 1 is scored out of 50, so 40 gives 80 before formatting and " %" is appended; parts 2
     * and 3 use 10, part 4 uses 30.
     */
    public String getPart1Percentage() {
        return Utils.get2DigitAfterDecimal(part1Score / 50f * 100) + " %";
    }

    public String getPart2Percentage() {
        return Utils.get2DigitAfterDecimal(part2Score / 10f * 100) + " %";
    }

    public String getPart3Percentage() {
        return Utils.get2DigitAfterDecimal(part3Score / 10f * 100) + " %";
    }

    public String getPart4Percentage() {
        return Utils.get2DigitAfterDecimal(part4Score / 30f * 100) + " %";
    }

    /**
     * Sums the raw scores without scaling, so this is not a percentage and carries no " %" suffix.
     */
    public String getTotalScore() {
        return Utils.get2DigitAfterDecimal(part1Score + part2Score + part3Score + part4Score);
    }
}
