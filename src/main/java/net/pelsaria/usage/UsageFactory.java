package net.pelsaria.usage;

public interface UsageFactory {
    

    public boolean hasDecided();
    
    /**
     * Sets the decision (or changes it)
     * @param choice 
     * @return this (for fluid-chaining);
     */
    public UsageFactory setDecision(Boolean choice);
    
    /**
     * Each log is built from a type, a free-text category and a location; its value is supplied
     * afterwards through setValue.
     */
    public UsageLog createUsageLog(UsageType usageType, String category, UsageLocation usageLocation);
    
    
    
    
}
