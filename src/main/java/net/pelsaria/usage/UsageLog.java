/*
 * Declares a usage log entry with an order id; setValue and send return a UsageLog, allowing
 * chained calls.
 */
package net.pelsaria.usage;

public interface UsageLog {

    public int getOrderId();
    
    public UsageLog setValue(Object value);
    
    public UsageLog send();
    
    
}
