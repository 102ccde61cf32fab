/*
 * Empty class with no fields or methods, so only the implicit public no-argument constructor
 * exists.
 */
package kd.hr.hdm.mservice;

public class HDMService {
}
