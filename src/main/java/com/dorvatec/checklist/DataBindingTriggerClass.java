/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorvatec.checklist;

public class DataBindingTriggerClass {}
