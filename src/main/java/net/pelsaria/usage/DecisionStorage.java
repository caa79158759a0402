/*
 * Declares storage for a yes/no decision: whether one was made, and its value.
 */
package net.pelsaria.usage;

public interface DecisionStorage {

    public boolean hasDecided();
    
    public boolean hasAccepted();
    
    public void setDecision(boolean decision);
    
}
