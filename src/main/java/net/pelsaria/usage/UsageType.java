/*
 * Lists three usage kinds, SWICTH, CLICK and SET, passed when creating a usage log.
 */
package net.pelsaria.usage;

public enum UsageType {
   
    SWICTH,
    CLICK,
    SET;

    


    
}
