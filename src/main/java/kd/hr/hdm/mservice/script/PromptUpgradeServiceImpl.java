/*
 * Empty class with no fields or methods, so an instance has no behaviour of its own.
 */
package kd.hr.hdm.mservice.script;

public class PromptUpgradeServiceImpl {
}
