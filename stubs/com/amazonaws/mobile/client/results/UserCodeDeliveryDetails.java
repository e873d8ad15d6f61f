// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client.results;

/**
 * No attribute name here, unlike the real details.
 */
public class UserCodeDeliveryDetails {
    private final String destination;
    private final String deliveryMedium;

    public UserCodeDeliveryDetails(String destination, String deliveryMedium) {
        this.destination = destination;
        this.deliveryMedium = deliveryMedium;
    }

    public String getDestination() {
        return destination;
    }

    public String getDeliveryMedium() {
        return deliveryMedium;
    }

    @Override
    public String toString() {
        return deliveryMedium + " " + destination;
    }
}
