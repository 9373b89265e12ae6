/*
 * Empty type that appears as a parameter type of the reward loader helper.
 */
package com.mintegral.msdk.videocommon.d;

public class c_2 {
}
