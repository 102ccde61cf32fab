/*
 * Empty class with no declared members; only the implicit public constructor exists.
 */
package kd.hr.hdm.mservice.hrcs;

public class IHDM2HRCSServiceImpl {
}
