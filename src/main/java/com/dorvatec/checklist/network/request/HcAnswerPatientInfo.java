/*
 * Describes one patient entry as seven strings plus a Float score, with Lombok providing
 * accessors, equality, toString and constructors in field order.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HcAnswerPatientInfo extends AbstractJson{
    private String sex;
    /**
     * Age is kept as text, so no numeric range is checked here.
     */
    private String age;
    private String virus;
    private String medicine;
    private String pill;
    private String duration;
    private String tick;
    /**
     * Boxed, so a missing score is null, and unboxing it to a float would throw a
     * NullPointerException.
     */
    private Float score;

    public void setAge(String age) {
        this.age = age;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setMedicine(String medicine) {
        this.medicine = medicine;
    }

    public void setPill(String pill) {
        this.pill = pill;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTick(String tick) {
        this.tick = tick;
    }

    public void setVirus(String virus) {
        this.virus = virus;
    }
}
