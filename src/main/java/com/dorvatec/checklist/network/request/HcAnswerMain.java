/*
 * Holds a full set of checklist answers as 33 nullable references, grouped by the prefixes P1 to
 * P6, each typed by the kind of answer it carries: tick yes/no, tick list, free string, test
 * result, problem/solution, or a nested answer object. Callers either pass all 33 answers to the
 * positional constructor or start from the empty constructor and fill fields one by one through
 * the setters. The getters are the only path that toString, equals and hashCode use to read state,
 * so all three cover the same fields in the same declaration order. Two static helpers wrap five
 * test strings into a CheckListAnswerTestResult and unwrap it again.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

/**
 * A mutable value holder with no validation: any field may be null, and equality is by value
 * across every field rather than by identity, so two separately built instances with equal answers
 * compare equal and hash alike.
 */
public class HcAnswerMain extends AbstractJson {

  /**
   * The P1 group is mostly CheckListAnswerTickYesNo, with the _1 and _2 suffixed fields sitting
   * beside P1Q1 as extra items of the same tick type.
   */
  private CheckListAnswerTickYesNo P1Q1;
  private CheckListAnswerTickYesNo P1Q1_1;
  private CheckListAnswerTickYesNo P1Q1_2;
  private CheckListAnswerTickYesNo P1Q2;
  private CheckListAnswerTickYesNo P1Q3;
  private CheckListAnswerTickYesNo P1Q4;
  private CheckListAnswerTickYesNo P1Q5;
  /**
   * The only field in the P1 group that holds a CheckListAnswerTickListString instead of a yes/no
   * tick, so its setter and constructor slot take a different type from their neighbours.
   */
  private CheckListAnswerTickListString P1Q6;
  private CheckListAnswerTickYesNo P1Q7;

  /**
   * Every field in the P2 group has the same tick yes/no type, so assigning one to the wrong name
   * compiles without complaint.
   */
  private CheckListAnswerTickYesNo P2Q1;
  private CheckListAnswerTickYesNo P2Q2;
  private CheckListAnswerTickYesNo P2Q3;
  private CheckListAnswerTickYesNo P2Q4;
  private CheckListAnswerTickYesNo P2Q5;
  private CheckListAnswerTickYesNo P2Q6;

  /**
   * The P3 group mixes types: P3Q1, P3Q2 and P3Q3 are test results that the static helpers below
   * can build and unwrap, the _1 suffixed fields are strings, and P3Q3_2 to P3Q3_4 are ticks.
   */
  private CheckListAnswerTestResult P3Q1;
  private CheckListAnswerTestResult P3Q2;
  private CheckListAnswerString P3Q2_1;
  private CheckListAnswerTestResult P3Q3;
  private CheckListAnswerString P3Q3_1;
  private CheckListAnswerTickYesNo P3Q3_2;
  private CheckListAnswerTickYesNo P3Q3_3;
  private CheckListAnswerTickYesNo P3Q3_4;
  /**
   * A nested answer object rather than a single answer; its own equals and hashCode decide how it
   * takes part in this class's comparison.
   */
  private HCAnswerL1LCMain P3Q4;
  private CheckListAnswerString P3Q5;
  /**
   * The P4 group is one nested HcAnswerPatientMain with no question suffix, so all of its answers
   * live inside that object.
   */
  private HcAnswerPatientMain P4;
  private CheckListAnswerTickYesNo P5Q1;
  private CheckListAnswerTickYesNo P5Q2;
  private CheckListAnswerTickYesNo P5Q3;
  private CheckListAnswerTickYesNo P5Q4;

  /**
   * Last of the five tick yes/no fields in the P5 group.
   */
  private CheckListAnswerTickYesNo P5Q5;
  /**
   * The P6 group holds the two problem/solution answers, the last fields in declaration order and
   * so the last ones compared and hashed.
   */
  private CheckListAnswerProblemSolution P6Q1;
  private CheckListAnswerProblemSolution P6Q2;

  /**
   * Stores each argument in the field of the same name, in declaration order. Most parameters
   * share the type CheckListAnswerTickYesNo, so passing two of them in the wrong positions still
   * compiles and silently files answers under the wrong field. References are kept as given, and
   * nulls are accepted for any slot.
   */
  public HcAnswerMain(CheckListAnswerTickYesNo P1Q1, CheckListAnswerTickYesNo P1Q1_1,
      CheckListAnswerTickYesNo P1Q1_2, CheckListAnswerTickYesNo P1Q2,
      CheckListAnswerTickYesNo P1Q3, CheckListAnswerTickYesNo P1Q4,
      CheckListAnswerTickYesNo P1Q5, CheckListAnswerTickListString P1Q6,
      CheckListAnswerTickYesNo P1Q7, CheckListAnswerTickYesNo P2Q1,
      CheckListAnswerTickYesNo P2Q2, CheckListAnswerTickYesNo P2Q3,
      CheckListAnswerTickYesNo P2Q4, CheckListAnswerTickYesNo P2Q5,
      CheckListAnswerTickYesNo P2Q6, CheckListAnswerTestResult P3Q1,
      CheckListAnswerTestResult P3Q2, CheckListAnswerString P3Q2_1,
      CheckListAnswerTestResult P3Q3, CheckListAnswerString P3Q3_1,
      CheckListAnswerTickYesNo P3Q3_2, CheckListAnswerTickYesNo P3Q3_3,
      CheckListAnswerTickYesNo P3Q3_4, HCAnswerL1LCMain P3Q4,
      CheckListAnswerString P3Q5, HcAnswerPatientMain P4,
      CheckListAnswerTickYesNo P5Q1, CheckListAnswerTickYesNo P5Q2,
      CheckListAnswerTickYesNo P5Q3, CheckListAnswerTickYesNo P5Q4,
      CheckListAnswerTickYesNo P5Q5, CheckListAnswerProblemSolution P6Q1,
      CheckListAnswerProblemSolution P6Q2) {
    this.P1Q1 = P1Q1;
    this.P1Q1_1 = P1Q1_1;
    this.P1Q1_2 = P1Q1_2;
    this.P1Q2 = P1Q2;
    this.P1Q3 = P1Q3;
    this.P1Q4 = P1Q4;
    this.P1Q5 = P1Q5;
    this.P1Q6 = P1Q6;
    this.P1Q7 = P1Q7;
    this.P2Q1 = P2Q1;
    this.P2Q2 = P2Q2;
    this.P2Q3 = P2Q3;
    this.P2Q4 = P2Q4;
    this.P2Q5 = P2Q5;
    this.P2Q6 = P2Q6;
    this.P3Q1 = P3Q1;
    this.P3Q2 = P3Q2;
    this.P3Q2_1 = P3Q2_1;
    this.P3Q3 = P3Q3;
    this.P3Q3_1 = P3Q3_1;
    this.P3Q3_2 = P3Q3_2;
    this.P3Q3_3 = P3Q3_3;
    this.P3Q3_4 = P3Q3_4;
    this.P3Q4 = P3Q4;
    this.P3Q5 = P3Q5;
    this.P4 = P4;
    this.P5Q1 = P5Q1;
    this.P5Q2 = P5Q2;
    this.P5Q3 = P5Q3;
    this.P5Q4 = P5Q4;
    this.P5Q5 = P5Q5;
    this.P6Q1 = P6Q1;
    this.P6Q2 = P6Q2;
  }

  /**
   * Leaves all 33 fields null; every getter then returns null until a setter is called, and two
   * empty instances are equal because equals treats two nulls as a match.
   */
  public HcAnswerMain() {
  }

  /**
   * Plain assignment with no check, so null clears the answer. Changing a field changes equals and
   * hashCode, so an instance that is already a key in a hash-based collection must not be changed
   * while stored there.
   */
  public void setP1Q1(CheckListAnswerTickYesNo P1Q1) {
    this.P1Q1 = P1Q1;
  }

  public void setP1Q1_1(CheckListAnswerTickYesNo P1Q1_1) {
    this.P1Q1_1 = P1Q1_1;
  }

  public void setP1Q1_2(CheckListAnswerTickYesNo P1Q1_2) {
    this.P1Q1_2 = P1Q1_2;
  }

  public void setP1Q2(CheckListAnswerTickYesNo P1Q2) {
    this.P1Q2 = P1Q2;
  }

  public void setP1Q3(CheckListAnswerTickYesNo P1Q3) {
    this.P1Q3 = P1Q3;
  }

  public void setP1Q4(CheckListAnswerTickYesNo P1Q4) {
    this.P1Q4 = P1Q4;
  }

  public void setP1Q5(CheckListAnswerTickYesNo P1Q5) {
    this.P1Q5 = P1Q5;
  }

  /**
   * Takes the tick-list type, unlike the yes/no setters around it.
   */
  public void setP1Q6(CheckListAnswerTickListString P1Q6) {
    this.P1Q6 = P1Q6;
  }

  public void setP1Q7(CheckListAnswerTickYesNo P1Q7) {
    this.P1Q7 = P1Q7;
  }

  public void setP2Q1(CheckListAnswerTickYesNo P2Q1) {
    this.P2Q1 = P2Q1;
  }

  public void setP2Q2(CheckListAnswerTickYesNo P2Q2) {
    this.P2Q2 = P2Q2;
  }

  public void setP2Q3(CheckListAnswerTickYesNo P2Q3) {
    this.P2Q3 = P2Q3;
  }

  public void setP2Q4(CheckListAnswerTickYesNo P2Q4) {
    this.P2Q4 = P2Q4;
  }

  public void setP2Q5(CheckListAnswerTickYesNo P2Q5) {
    this.P2Q5 = P2Q5;
  }

  public void setP2Q6(CheckListAnswerTickYesNo P2Q6) {
    this.P2Q6 = P2Q6;
  }

  /**
   * Accepts a test result built by getCheckListAnswerTestResult or any other
   * CheckListAnswerTestResult, including null.
   */
  public void setP3Q1(CheckListAnswerTestResult P3Q1) {
    this.P3Q1 = P3Q1;
  }

  public void setP3Q2(CheckListAnswerTestResult P3Q2) {
    this.P3Q2 = P3Q2;
  }

  public void setP3Q2_1(CheckListAnswerString P3Q2_1) {
    this.P3Q2_1 = P3Q2_1;
  }

  public void setP3Q3(CheckListAnswerTestResult P3Q3) {
    this.P3Q3 = P3Q3;
  }

  public void setP3Q3_1(CheckListAnswerString P3Q3_1) {
    this.P3Q3_1 = P3Q3_1;
  }

  public void setP3Q3_2(CheckListAnswerTickYesNo P3Q3_2) {
    this.P3Q3_2 = P3Q3_2;
  }

  public void setP3Q3_3(CheckListAnswerTickYesNo P3Q3_3) {
    this.P3Q3_3 = P3Q3_3;
  }

  public void setP3Q3_4(CheckListAnswerTickYesNo P3Q3_4) {
    this.P3Q3_4 = P3Q3_4;
  }

  /**
   * Replaces the whole nested object; answers inside the old one are not carried over.
   */
  public void setP3Q4(HCAnswerL1LCMain P3Q4) {
    this.P3Q4 = P3Q4;
  }

  public void setP3Q5(CheckListAnswerString P3Q5) {
    this.P3Q5 = P3Q5;
  }

  /**
   * Replaces the nested patient object as a unit, in the same way as setP3Q4.
   */
  public void setP4(HcAnswerPatientMain P4) {
    this.P4 = P4;
  }

  public void setP5Q1(CheckListAnswerTickYesNo P5Q1) {
    this.P5Q1 = P5Q1;
  }

  public void setP5Q2(CheckListAnswerTickYesNo P5Q2) {
    this.P5Q2 = P5Q2;
  }

  public void setP5Q3(CheckListAnswerTickYesNo P5Q3) {
    this.P5Q3 = P5Q3;
  }

  public void setP5Q4(CheckListAnswerTickYesNo P5Q4) {
    this.P5Q4 = P5Q4;
  }

  public void setP5Q5(CheckListAnswerTickYesNo P5Q5) {
    this.P5Q5 = P5Q5;
  }

  public void setP6Q1(CheckListAnswerProblemSolution P6Q1) {
    this.P6Q1 = P6Q1;
  }

  public void setP6Q2(CheckListAnswerProblemSolution P6Q2) {
    this.P6Q2 = P6Q2;
  }

  /**
   * Builds the text by reading each field through its getter in declaration order and appending
   * the field's own toString, so a null field prints as "null" and nested objects print in
   * whatever form their own classes give. The split "P6Q2" + "=" literal yields the same text as
   * the other entries.
   */
  public String toString() {
    return "HcAnswerMain(P1Q1=" + this.getP1Q1() + ", P1Q1_1=" + this.getP1Q1_1() + ", P1Q1_2=" + this
        .getP1Q1_2() + ", P1Q2=" + this.getP1Q2() + ", P1Q3=" + this.getP1Q3() + ", P1Q4=" + this
        .getP1Q4() + ", P1Q5=" + this.getP1Q5() + ", P1Q6=" + this.getP1Q6() + ", P1Q7=" + this
        .getP1Q7() + ", P2Q1=" + this.getP2Q1() + ", P2Q2=" + this.getP2Q2() + ", P2Q3=" + this
        .getP2Q3() + ", P2Q4=" + this.getP2Q4() + ", P2Q5=" + this.getP2Q5() + ", P2Q6=" + this
        .getP2Q6() + ", P3Q1=" + this.getP3Q1() + ", P3Q2=" + this.getP3Q2() + ", P3Q2_1=" + this
        .getP3Q2_1() + ", P3Q3=" + this.getP3Q3() + ", P3Q3_1=" + this.getP3Q3_1() + ", P3Q3_2="
        + this.getP3Q3_2() + ", P3Q3_3=" + this.getP3Q3_3() + ", P3Q3_4=" + this.getP3Q3_4() +
        ", P3Q4=" + this.getP3Q4() + ", P3Q5=" + this.getP3Q5() + ", P4=" + this.getP4() +
        ", P5Q1=" + this.getP5Q1() + ", P5Q2=" + this.getP5Q2() + ", P5Q3=" + this.getP5Q3() +
        ", P5Q4=" + this.getP5Q4() + ", P5Q5=" + this.getP5Q5() + ", P6Q1=" + this.getP6Q1() +
        ", P6Q2" + "=" + this.getP6Q2() + ")";
  }

  /**
   * Lets a subclass opt out of equality with this class: equals asks the other object's canEqual,
   * so a subclass that overrides it to require its own type makes comparisons false in both
   * directions and keeps equals symmetric.
   */
  protected boolean canEqual(Object other) {
    return other instanceof HcAnswerMain;
  }

  /**
   * Returns true for the same reference, false for a non-HcAnswerMain, then compares the 33 fields
   * one at a time in declaration order and returns false at the first mismatch, so later getters
   * are not read once a difference is found.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof HcAnswerMain)) {
      return false;
    } else {
      HcAnswerMain other = (HcAnswerMain) o;
      // Called on the other object, not on this, so a subclass's stricter canEqual can still veto
      // equality when this base class is on the left.
      if (!other.canEqual(this)) {
        return false;
      } else {
        // Each labelled block reaches the break only when the pair matches; any path that falls
        // out of the if/else chain, meaning exactly one side is null or the equals call returns
        // false, hits the return false at the end of the block.
        checkP1Q1:
        {
          Object this$P1Q1 = this.getP1Q1();
          Object other$P1Q1 = other.getP1Q1();
          // Two nulls count as equal, while null against a non-null value falls through to the
          // return false below, because the else branch is never tried when this side is null.
          if (this$P1Q1 == null) {
            if (other$P1Q1 == null) {
              break checkP1Q1;
            }
          } else if (this$P1Q1.equals(other$P1Q1)) {
            break checkP1Q1;
          }

          return false;
        }

        checkP1Q1_1:
        {
          Object this$P1Q1_1 = this.getP1Q1_1();
          Object other$P1Q1_1 = other.getP1Q1_1();
          if (this$P1Q1_1 == null) {
            if (other$P1Q1_1 == null) {
              break checkP1Q1_1;
            }
          } else if (this$P1Q1_1.equals(other$P1Q1_1)) {
            break checkP1Q1_1;
          }

          return false;
        }

        checkP1Q1_2:
        {
          Object this$P1Q1_2 = this.getP1Q1_2();
          Object other$P1Q1_2 = other.getP1Q1_2();
          if (this$P1Q1_2 == null) {
            if (other$P1Q1_2 == null) {
              break checkP1Q1_2;
            }
          } else if (this$P1Q1_2.equals(other$P1Q1_2)) {
            break checkP1Q1_2;
          }

          return false;
        }

        checkP1Q2:
        {
          Object this$P1Q2 = this.getP1Q2();
          Object other$P1Q2 = other.getP1Q2();
          if (this$P1Q2 == null) {
            if (other$P1Q2 == null) {
              break checkP1Q2;
            }
          } else if (this$P1Q2.equals(other$P1Q2)) {
            break checkP1Q2;
          }

          return false;
        }

        checkP1Q3:
        {
          Object this$P1Q3 = this.getP1Q3();
          Object other$P1Q3 = other.getP1Q3();
          if (this$P1Q3 == null) {
            if (other$P1Q3 == null) {
              break checkP1Q3;
            }
          } else if (this$P1Q3.equals(other$P1Q3)) {
            break checkP1Q3;
          }

          return false;
        }

        checkP1Q4:
        {
          Object this$P1Q4 = this.getP1Q4();
          Object other$P1Q4 = other.getP1Q4();
          if (this$P1Q4 == null) {
            if (other$P1Q4 == null) {
              break checkP1Q4;
            }
          } else if (this$P1Q4.equals(other$P1Q4)) {
            break checkP1Q4;
          }

          return false;
        }

        checkP1Q5:
        {
          Object this$P1Q5 = this.getP1Q5();
          Object other$P1Q5 = other.getP1Q5();
          if (this$P1Q5 == null) {
            if (other$P1Q5 == null) {
              break checkP1Q5;
            }
          } else if (this$P1Q5.equals(other$P1Q5)) {
            break checkP1Q5;
          }

          return false;
        }

        checkP1Q6:
        {
          Object this$P1Q6 = this.getP1Q6();
          Object other$P1Q6 = other.getP1Q6();
          if (this$P1Q6 == null) {
            if (other$P1Q6 == null) {
              break checkP1Q6;
            }
          } else if (this$P1Q6.equals(other$P1Q6)) {
            break checkP1Q6;
          }

          return false;
        }

        checkP1Q7:
        {
          Object this$P1Q7 = this.getP1Q7();
          Object other$P1Q7 = other.getP1Q7();
          if (this$P1Q7 == null) {
            if (other$P1Q7 == null) {
              break checkP1Q7;
            }
          } else if (this$P1Q7.equals(other$P1Q7)) {
            break checkP1Q7;
          }

          return false;
        }

        checkP2Q1:
        {
          Object this$P2Q1 = this.getP2Q1();
          Object other$P2Q1 = other.getP2Q1();
          if (this$P2Q1 == null) {
            if (other$P2Q1 == null) {
              break checkP2Q1;
            }
          } else if (this$P2Q1.equals(other$P2Q1)) {
            break checkP2Q1;
          }

          return false;
        }

        checkP2Q2:
        {
          Object this$P2Q2 = this.getP2Q2();
          Object other$P2Q2 = other.getP2Q2();
          if (this$P2Q2 == null) {
            if (other$P2Q2 == null) {
              break checkP2Q2;
            }
          } else if (this$P2Q2.equals(other$P2Q2)) {
            break checkP2Q2;
          }

          return false;
        }

        checkP2Q3:
        {
          Object this$P2Q3 = this.getP2Q3();
          Object other$P2Q3 = other.getP2Q3();
          if (this$P2Q3 == null) {
            if (other$P2Q3 == null) {
              break checkP2Q3;
            }
          } else if (this$P2Q3.equals(other$P2Q3)) {
            break checkP2Q3;
          }

          return false;
        }

        checkP2Q4:
        {
          Object this$P2Q4 = this.getP2Q4();
          Object other$P2Q4 = other.getP2Q4();
          if (this$P2Q4 == null) {
            if (other$P2Q4 == null) {
              break checkP2Q4;
            }
          } else if (this$P2Q4.equals(other$P2Q4)) {
            break checkP2Q4;
          }

          return false;
        }

        checkP2Q5:
        {
          Object this$P2Q5 = this.getP2Q5();
          Object other$P2Q5 = other.getP2Q5();
          if (this$P2Q5 == null) {
            if (other$P2Q5 == null) {
              break checkP2Q5;
            }
          } else if (this$P2Q5.equals(other$P2Q5)) {
            break checkP2Q5;
          }

          return false;
        }

        checkP2Q6:
        {
          Object this$P2Q6 = this.getP2Q6();
          Object other$P2Q6 = other.getP2Q6();
          if (this$P2Q6 == null) {
            if (other$P2Q6 == null) {
              break checkP2Q6;
            }
          } else if (this$P2Q6.equals(other$P2Q6)) {
            break checkP2Q6;
          }

          return false;
        }

        checkP3Q1:
        {
          Object this$P3Q1 = this.getP3Q1();
          Object other$P3Q1 = other.getP3Q1();
          if (this$P3Q1 == null) {
            if (other$P3Q1 == null) {
              break checkP3Q1;
            }
          } else if (this$P3Q1.equals(other$P3Q1)) {
            break checkP3Q1;
          }

          return false;
        }

        checkP3Q2:
        {
          Object this$P3Q2 = this.getP3Q2();
          Object other$P3Q2 = other.getP3Q2();
          if (this$P3Q2 == null) {
            if (other$P3Q2 == null) {
              break checkP3Q2;
            }
          } else if (this$P3Q2.equals(other$P3Q2)) {
            break checkP3Q2;
          }

          return false;
        }

        checkP3Q2_1:
        {
          Object this$P3Q2_1 = this.getP3Q2_1();
          Object other$P3Q2_1 = other.getP3Q2_1();
          if (this$P3Q2_1 == null) {
            if (other$P3Q2_1 == null) {
              break checkP3Q2_1;
            }
          } else if (this$P3Q2_1.equals(other$P3Q2_1)) {
            break checkP3Q2_1;
          }

          return false;
        }

        checkP3Q3:
        {
          Object this$P3Q3 = this.getP3Q3();
          Object other$P3Q3 = other.getP3Q3();
          if (this$P3Q3 == null) {
            if (other$P3Q3 == null) {
              break checkP3Q3;
            }
          } else if (this$P3Q3.equals(other$P3Q3)) {
            break checkP3Q3;
          }

          return false;
        }

        checkP3Q3_1:
        {
          Object this$P3Q3_1 = this.getP3Q3_1();
          Object other$P3Q3_1 = other.getP3Q3_1();
          if (this$P3Q3_1 == null) {
            if (other$P3Q3_1 == null) {
              break checkP3Q3_1;
            }
          } else if (this$P3Q3_1.equals(other$P3Q3_1)) {
            break checkP3Q3_1;
          }

          return false;
        }

        checkP3Q3_2:
        {
          Object this$P3Q3_2 = this.getP3Q3_2();
          Object other$P3Q3_2 = other.getP3Q3_2();
          if (this$P3Q3_2 == null) {
            if (other$P3Q3_2 == null) {
              break checkP3Q3_2;
            }
          } else if (this$P3Q3_2.equals(other$P3Q3_2)) {
            break checkP3Q3_2;
          }

          return false;
        }

        checkP3Q3_3:
        {
          Object this$P3Q3_3 = this.getP3Q3_3();
          Object other$P3Q3_3 = other.getP3Q3_3();
          if (this$P3Q3_3 == null) {
            if (other$P3Q3_3 == null) {
              break checkP3Q3_3;
            }
          } else if (this$P3Q3_3.equals(other$P3Q3_3)) {
            break checkP3Q3_3;
          }

          return false;
        }

        checkP3Q3_4:
        {
          Object this$P3Q3_4 = this.getP3Q3_4();
          Object other$P3Q3_4 = other.getP3Q3_4();
          if (this$P3Q3_4 == null) {
            if (other$P3Q3_4 == null) {
              break checkP3Q3_4;
            }
          } else if (this$P3Q3_4.equals(other$P3Q3_4)) {
            break checkP3Q3_4;
          }

          return false;
        }

        checkP3Q4:
        {
          Object this$P3Q4 = this.getP3Q4();
          Object other$P3Q4 = other.getP3Q4();
          if (this$P3Q4 == null) {
            if (other$P3Q4 == null) {
              break checkP3Q4;
            }
          } else if (this$P3Q4.equals(other$P3Q4)) {
            break checkP3Q4;
          }

          return false;
        }

        checkP3Q5:
        {
          Object this$P3Q5 = this.getP3Q5();
          Object other$P3Q5 = other.getP3Q5();
          if (this$P3Q5 == null) {
            if (other$P3Q5 == null) {
              break checkP3Q5;
            }
          } else if (this$P3Q5.equals(other$P3Q5)) {
            break checkP3Q5;
          }

          return false;
        }

        // The nested patient object is compared through its own equals, so equality of two
        // HcAnswerMain instances depends on that class's rules as well.
        checkP4:
        {
          Object this$P4 = this.getP4();
          Object other$P4 = other.getP4();
          if (this$P4 == null) {
            if (other$P4 == null) {
              break checkP4;
            }
          } else if (this$P4.equals(other$P4)) {
            break checkP4;
          }

          return false;
        }

        checkP5Q1:
        {
          Object this$P5Q1 = this.getP5Q1();
          Object other$P5Q1 = other.getP5Q1();
          if (this$P5Q1 == null) {
            if (other$P5Q1 == null) {
              break checkP5Q1;
            }
          } else if (this$P5Q1.equals(other$P5Q1)) {
            break checkP5Q1;
          }

          return false;
        }

        checkP5Q2:
        {
          Object this$P5Q2 = this.getP5Q2();
          Object other$P5Q2 = other.getP5Q2();
          if (this$P5Q2 == null) {
            if (other$P5Q2 == null) {
              break checkP5Q2;
            }
          } else if (this$P5Q2.equals(other$P5Q2)) {
            break checkP5Q2;
          }

          return false;
        }

        checkP5Q3:
        {
          Object this$P5Q3 = this.getP5Q3();
          Object other$P5Q3 = other.getP5Q3();
          if (this$P5Q3 == null) {
            if (other$P5Q3 == null) {
              break checkP5Q3;
            }
          } else if (this$P5Q3.equals(other$P5Q3)) {
            break checkP5Q3;
          }

          return false;
        }

        checkP5Q4:
        {
          Object this$P5Q4 = this.getP5Q4();
          Object other$P5Q4 = other.getP5Q4();
          if (this$P5Q4 == null) {
            if (other$P5Q4 == null) {
              break checkP5Q4;
            }
          } else if (this$P5Q4.equals(other$P5Q4)) {
            break checkP5Q4;
          }

          return false;
        }

        checkP5Q5:
        {
          Object this$P5Q5 = this.getP5Q5();
          Object other$P5Q5 = other.getP5Q5();
          if (this$P5Q5 == null) {
            if (other$P5Q5 == null) {
              break checkP5Q5;
            }
          } else if (this$P5Q5.equals(other$P5Q5)) {
            break checkP5Q5;
          }

          return false;
        }

        checkP6Q1:
        {
          Object this$P6Q1 = this.getP6Q1();
          Object other$P6Q1 = other.getP6Q1();
          if (this$P6Q1 == null) {
            if (other$P6Q1 == null) {
              break checkP6Q1;
            }
          } else if (this$P6Q1.equals(other$P6Q1)) {
            break checkP6Q1;
          }

          return false;
        }

        // The last field is checked with inverted conditions and direct returns instead of a
        // labelled block; the outcome is the same, null matches null and otherwise equals decides.
        Object this$P6Q2 = this.getP6Q2();
        Object other$P6Q2 = other.getP6Q2();
        if (this$P6Q2 == null) {
          if (other$P6Q2 != null) {
            return false;
          }
        } else if (!this$P6Q2.equals(other$P6Q2)) {
          return false;
        }

        // Reached only when all 33 field pairs matched.
        return true;
      }
    }
  }

  /**
   * Folds the fields in the same order that equals compares them: start at 1, then for each field
   * multiply by 59 and add the field's hashCode, or 43 when it is null. Because it reads exactly
   * the fields that equals compares, equal instances always get equal hashes. Integer overflow
   * simply wraps around under Java int arithmetic, which is expected here.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $P1Q1 = this.getP1Q1();
    // With P1Q1 null the first step gives 1 * 59 + 43 = 102; if P1Q1_1 is also null the next step
    // gives 102 * 59 + 43 = 6061, and so on through the remaining fields.
    result = result * PRIME + ($P1Q1 == null ? 43 : $P1Q1.hashCode());
    Object $P1Q1_1 = this.getP1Q1_1();
    result = result * PRIME + ($P1Q1_1 == null ? 43 : $P1Q1_1.hashCode());
    Object $P1Q1_2 = this.getP1Q1_2();
    result = result * PRIME + ($P1Q1_2 == null ? 43 : $P1Q1_2.hashCode());
    Object $P1Q2 = this.getP1Q2();
    result = result * PRIME + ($P1Q2 == null ? 43 : $P1Q2.hashCode());
    Object $P1Q3 = this.getP1Q3();
    result = result * PRIME + ($P1Q3 == null ? 43 : $P1Q3.hashCode());
    Object $P1Q4 = this.getP1Q4();
    result = result * PRIME + ($P1Q4 == null ? 43 : $P1Q4.hashCode());
    Object $P1Q5 = this.getP1Q5();
    result = result * PRIME + ($P1Q5 == null ? 43 : $P1Q5.hashCode());
    Object $P1Q6 = this.getP1Q6();
    result = result * PRIME + ($P1Q6 == null ? 43 : $P1Q6.hashCode());
    Object $P1Q7 = this.getP1Q7();
    result = result * PRIME + ($P1Q7 == null ? 43 : $P1Q7.hashCode());
    Object $P2Q1 = this.getP2Q1();
    result = result * PRIME + ($P2Q1 == null ? 43 : $P2Q1.hashCode());
    Object $P2Q2 = this.getP2Q2();
    result = result * PRIME + ($P2Q2 == null ? 43 : $P2Q2.hashCode());
    Object $P2Q3 = this.getP2Q3();
    result = result * PRIME + ($P2Q3 == null ? 43 : $P2Q3.hashCode());
    Object $P2Q4 = this.getP2Q4();
    result = result * PRIME + ($P2Q4 == null ? 43 : $P2Q4.hashCode());
    Object $P2Q5 = this.getP2Q5();
    result = result * PRIME + ($P2Q5 == null ? 43 : $P2Q5.hashCode());
    Object $P2Q6 = this.getP2Q6();
    result = result * PRIME + ($P2Q6 == null ? 43 : $P2Q6.hashCode());
    Object $P3Q1 = this.getP3Q1();
    result = result * PRIME + ($P3Q1 == null ? 43 : $P3Q1.hashCode());
    Object $P3Q2 = this.getP3Q2();
    result = result * PRIME + ($P3Q2 == null ? 43 : $P3Q2.hashCode());
    Object $P3Q2_1 = this.getP3Q2_1();
    result = result * PRIME + ($P3Q2_1 == null ? 43 : $P3Q2_1.hashCode());
    Object $P3Q3 = this.getP3Q3();
    result = result * PRIME + ($P3Q3 == null ? 43 : $P3Q3.hashCode());
    Object $P3Q3_1 = this.getP3Q3_1();
    result = result * PRIME + ($P3Q3_1 == null ? 43 : $P3Q3_1.hashCode());
    Object $P3Q3_2 = this.getP3Q3_2();
    result = result * PRIME + ($P3Q3_2 == null ? 43 : $P3Q3_2.hashCode());
    Object $P3Q3_3 = this.getP3Q3_3();
    result = result * PRIME + ($P3Q3_3 == null ? 43 : $P3Q3_3.hashCode());
    Object $P3Q3_4 = this.getP3Q3_4();
    result = result * PRIME + ($P3Q3_4 == null ? 43 : $P3Q3_4.hashCode());
    Object $P3Q4 = this.getP3Q4();
    result = result * PRIME + ($P3Q4 == null ? 43 : $P3Q4.hashCode());
    Object $P3Q5 = this.getP3Q5();
    result = result * PRIME + ($P3Q5 == null ? 43 : $P3Q5.hashCode());
    Object $P4 = this.getP4();
    result = result * PRIME + ($P4 == null ? 43 : $P4.hashCode());
    Object $P5Q1 = this.getP5Q1();
    result = result * PRIME + ($P5Q1 == null ? 43 : $P5Q1.hashCode());
    Object $P5Q2 = this.getP5Q2();
    result = result * PRIME + ($P5Q2 == null ? 43 : $P5Q2.hashCode());
    Object $P5Q3 = this.getP5Q3();
    result = result * PRIME + ($P5Q3 == null ? 43 : $P5Q3.hashCode());
    Object $P5Q4 = this.getP5Q4();
    result = result * PRIME + ($P5Q4 == null ? 43 : $P5Q4.hashCode());
    Object $P5Q5 = this.getP5Q5();
    result = result * PRIME + ($P5Q5 == null ? 43 : $P5Q5.hashCode());
    Object $P6Q1 = this.getP6Q1();
    result = result * PRIME + ($P6Q1 == null ? 43 : $P6Q1.hashCode());
    Object $P6Q2 = this.getP6Q2();
    result = result * PRIME + ($P6Q2 == null ? 43 : $P6Q2.hashCode());
    return result;
  }

  /**
   * Getters return the stored reference itself, so changing the returned object changes what this
   * instance holds, which toString, equals and hashCode all read through these methods.
   */
  public CheckListAnswerTickYesNo getP1Q1() {
    return this.P1Q1;
  }

  public CheckListAnswerTickYesNo getP1Q1_1() {
    return this.P1Q1_1;
  }

  public CheckListAnswerTickYesNo getP1Q1_2() {
    return this.P1Q1_2;
  }

  public CheckListAnswerTickYesNo getP1Q2() {
    return this.P1Q2;
  }

  public CheckListAnswerTickYesNo getP1Q3() {
    return this.P1Q3;
  }

  public CheckListAnswerTickYesNo getP1Q4() {
    return this.P1Q4;
  }

  public CheckListAnswerTickYesNo getP1Q5() {
    return this.P1Q5;
  }

  public CheckListAnswerTickListString getP1Q6() {
    return this.P1Q6;
  }

  public CheckListAnswerTickYesNo getP1Q7() {
    return this.P1Q7;
  }

  public CheckListAnswerTickYesNo getP2Q1() {
    return this.P2Q1;
  }

  public CheckListAnswerTickYesNo getP2Q2() {
    return this.P2Q2;
  }

  public CheckListAnswerTickYesNo getP2Q3() {
    return this.P2Q3;
  }

  public CheckListAnswerTickYesNo getP2Q4() {
    return this.P2Q4;
  }

  public CheckListAnswerTickYesNo getP2Q5() {
    return this.P2Q5;
  }

  public CheckListAnswerTickYesNo getP2Q6() {
    return this.P2Q6;
  }

  /**
   * Returns the test result as stored; pass it to getCheckListAnswerTestResultMore to reach the
   * five strings inside.
   */
  public CheckListAnswerTestResult getP3Q1() {
    return this.P3Q1;
  }

  public CheckListAnswerTestResult getP3Q2() {
    return this.P3Q2;
  }

  public CheckListAnswerString getP3Q2_1() {
    return this.P3Q2_1;
  }

  public CheckListAnswerTestResult getP3Q3() {
    return this.P3Q3;
  }

  public CheckListAnswerString getP3Q3_1() {
    return this.P3Q3_1;
  }

  public CheckListAnswerTickYesNo getP3Q3_2() {
    return this.P3Q3_2;
  }

  public CheckListAnswerTickYesNo getP3Q3_3() {
    return this.P3Q3_3;
  }

  public CheckListAnswerTickYesNo getP3Q3_4() {
    return this.P3Q3_4;
  }

  public HCAnswerL1LCMain getP3Q4() {
    return this.P3Q4;
  }

  public CheckListAnswerString getP3Q5() {
    return this.P3Q5;
  }

  public HcAnswerPatientMain getP4() {
    return this.P4;
  }

  public CheckListAnswerTickYesNo getP5Q1() {
    return this.P5Q1;
  }

  public CheckListAnswerTickYesNo getP5Q2() {
    return this.P5Q2;
  }

  public CheckListAnswerTickYesNo getP5Q3() {
    return this.P5Q3;
  }

  public CheckListAnswerTickYesNo getP5Q4() {
    return this.P5Q4;
  }

  public CheckListAnswerTickYesNo getP5Q5() {
    return this.P5Q5;
  }

  public CheckListAnswerProblemSolution getP6Q1() {
    return this.P6Q1;
  }

  public CheckListAnswerProblemSolution getP6Q2() {
    return this.P6Q2;
  }

  /**
   * Builds a fresh pair of objects on every call: the five strings go into a new
   * CheckListAnswerTestResultMore, which is then wrapped in a new CheckListAnswerTestResult. The
   * strings are passed to the setters as given, with no checks, so null or empty arguments are
   * handed straight through.
   */
  public static CheckListAnswerTestResult getCheckListAnswerTestResult(String test, String pf,
      String pv, String mix, String positive) {
    CheckListAnswerTestResultMore answer = new CheckListAnswerTestResultMore();
    answer.setTest(test);
    answer.setPf(pf);
    answer.setPv(pv);
    answer.setMix(mix);
    answer.setPositive(positive);
    CheckListAnswerTestResult result = new CheckListAnswerTestResult();
    result.setAnswer(answer);
    // The score is always set to 0.0F here, whatever the strings say; a caller that needs a real
    // score must set it on the returned object afterwards.
    result.setScore(0.0F);
    return result;
  }

  /**
   * Undoes the wrapping done by getCheckListAnswerTestResult by returning the inner answer object.
   * A null argument returns null instead of throwing, and a non-null wrapper whose answer was
   * never set also yields whatever getAnswer returns, so callers should check the result for null
   * before reading its strings.
   */
  public static CheckListAnswerTestResultMore getCheckListAnswerTestResultMore(
      CheckListAnswerTestResult test) {
    if (test != null) {
      return test.getAnswer();
    }

    // Also reached when one of the test-result fields of an HcAnswerMain was never set, since its
    // getter then returns null.
    return null;
  }

}
