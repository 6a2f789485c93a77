/*
 * Lombok data object holding two strings, tick and other; the generated equals and hashCode
 * compare only these two and ignore anything inherited from AbstractJson.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CheckListAnswerTickYesNoMore extends AbstractJson {
	private String tick;
	private String other;

	public CheckListAnswerTickYesNoMore(String tick, String other) {
		this.tick = tick;
		this.other = other;
	}

	public CheckListAnswerTickYesNoMore() {
	}
}
