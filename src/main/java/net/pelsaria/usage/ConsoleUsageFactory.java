/*
 * Hands out usage logs, numbered in creation order, and prints each sent log as one tab-separated
 * line on standard output, but only while the stored decision is true.
 */
package net.pelsaria.usage;

public class ConsoleUsageFactory implements UsageFactory, DecisionStorage {

    /**
     * Null until a choice is made; null and false both suppress printing.
     */
    private Boolean decision;
    private int lastOrderId;

    public boolean hasDecided() {
        return decision != null;
    }

    public boolean hasAccepted() {
        // The hasDecided check runs first so that a null decision is never unboxed, which would
        // throw.
        return hasDecided() && decision;
    }

    public UsageFactory setDecision(Boolean choice) {
        decision = choice;
        return this;
    }

    public void setDecision(boolean decision) {
        this.decision = decision;
    }

    public UsageLog createUsageLog(UsageType usageType, String category, UsageLocation usageLocation) {
        // Every created log takes an id, printed or not, starting at 1.
        int orderId = ++lastOrderId;
        return new UsageLog() {
            private Object value;

            public int getOrderId() {
                return orderId;
            }

            public UsageLog setValue(Object value) {
                this.value = value;
                return this;
            }

            public UsageLog send() {
                // Acceptance is read at send time, not when the log was created.
                if (hasAccepted()) {
                    System.out.printf("%d\t%d\t%s\t%s\t%s%n", getOrderId(), usageType.ordinal(), category, usageLocation, value);
                }
                return this;
            }
        };
    }
}
