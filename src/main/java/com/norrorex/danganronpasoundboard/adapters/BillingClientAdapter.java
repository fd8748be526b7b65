/*
 * Wraps the Play Billing client for one in-app product and passes its results to a
 * BillingResponseHandler. The constructor builds the client with this object as the purchase
 * listener, and initializeClient opens the connection. onBillingSetupFinished then either enables
 * pro features from an existing purchase or asks for product details, which come back through
 * onSkuDetailsResponse. Passing those details to launchBillingFlow starts a purchase, whose
 * outcome arrives in onPurchasesUpdated and is acknowledged and unlocked by handlePurchase.
 * Callbacks use the handler without a null check, so setBillingResponseHandler must be called
 * before initializeClient.
 */
package com.norrorex.danganronpasoundboard.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public class BillingClientAdapter implements
        PurchasesUpdatedListener, AcknowledgePurchaseResponseListener,
        BillingClientStateListener, SkuDetailsResponseListener, PurchaseHistoryResponseListener,
        ConsumeResponseListener{

    /**
     * Built once in the constructor; every query, acknowledgement and billing flow goes through
     * this client.
     */
    BillingClient billingClient;
    BillingResponseHandler billingResponseHandler;
    /**
     * Cast to Activity in launchBillingFlow, so an adapter that starts purchases must be built
     * with an Activity.
     */
    Context context;

    /**
     * Receives every result this adapter forwards; enableProFeatures can come both from setup
     * (existing purchase) and from a new purchase, so it may be called more than once.
     */
    public interface BillingResponseHandler{
        public void handlePurchaseHistoryResponse(List<PurchaseHistoryRecord> purchaseHistoryRecords);
        public void handlePurchases(List<Purchase> purchases);
        public void handleSkuDetailsResponse(List<SkuDetails> details);
        public void enableProFeatures();
    }

    /**
     * Expects SkuDetails delivered earlier through handleSkuDetailsResponse; the purchase outcome
     * is not returned here but arrives later in onPurchasesUpdated.
     */
    public void launchBillingFlow(SkuDetails details){
        BillingFlowParams billingFlowParams = BillingFlowParams
                .newBuilder()
                .setSkuDetails(details)
                .build();
        billingClient.launchBillingFlow((Activity)context,billingFlowParams);
    }
    public void setBillingResponseHandler (BillingResponseHandler handler){this.billingResponseHandler = handler;}
    /**
     * Pending purchases are enabled, so purchases still awaiting payment can reach handlePurchase,
     * which skips them until their state is PURCHASED.
     */
    public BillingClientAdapter(Context context){
        this.context = context;
        this.billingClient = BillingClient
                .newBuilder(this.context)
                .setListener(this)
                .enablePendingPurchases()
                .build();
    }
    /**
     * Connects only when the client is not ready, so a repeat call on a connected client does
     * nothing; the setup result arrives in onBillingSetupFinished.
     */
    public void initializeClient(){
        if (this.billingClient == null || !this.billingClient.isReady())
            this.billingClient.startConnection(this);
    }
    /**
     * Matches raw JSON text instead of calling getPurchaseState: String.format builds
     * "purchaseState":1, and the method returns true as soon as any purchase's JSON contains that
     * text; an empty list gives false.
     */
    private boolean isPurchased(Purchase.PurchasesResult purchasesResult) {
        List<Purchase> purchases = purchasesResult.getPurchasesList();
        for (Purchase purchase : purchases) {
            if (purchase.getOriginalJson().contains(String.format("\"purchaseState\":%s",1)))
                return true;
        }
        return false;
    }
    @Override
    public void onBillingSetupFinished(@NonNull BillingResult result) {
        // Setup results other than OK are dropped, and the handler hears nothing.
        if(result.getResponseCode() == BillingClient.BillingResponseCode.OK){
            // Synchronous query, so its result is available for the decision below without waiting
            // on a listener.
            Purchase.PurchasesResult activeSubscriptionsList = this.billingClient.queryPurchases(BillingClient.SkuType.INAPP);


            Purchase proUpgrade = null;
            if (activeSubscriptionsList != null){
                // If several purchases list the pro SKU, the last one in the list is kept.
                for (Purchase purchase : activeSubscriptionsList.getPurchasesList())
                {
                    if (purchase.getSkus().contains("danganronpa.soundboard.pro")){
                        proUpgrade = purchase;
                    }
                }
            }
            // A pro purchase that is still pending falls into the else branch, so details are
            // fetched as if nothing had been bought.
            if (proUpgrade != null && proUpgrade.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
                this.billingResponseHandler.enableProFeatures();
            }
            else{
                List<String> skuList = new ArrayList<>();
                skuList.add("danganronpa.soundboard.pro");
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
                // The result arrives in onSkuDetailsResponse, which forwards it to the handler.
                this.billingClient.querySkuDetailsAsync(params.build(), this);
            }

        }
    }
    /**
     * No reconnect is attempted here; once the client is no longer ready, a later initializeClient
     * call starts a new connection.
     */
    @Override
    public void onBillingServiceDisconnected() {

    }
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Cancellations and errors carry non-OK codes and are ignored, as is a null purchase list.
        if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK
                && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }
    /**
     * Pro features are enabled right after the acknowledgement is queued, without waiting for
     * onAcknowledgePurchaseResponse; an already acknowledged purchase unlocks without sending a
     * new request.
     */
    void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Grant entitlement to the user.

            // Acknowledge the purchase if it hasn't already been acknowledged.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                this.billingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
            }
            this.billingResponseHandler.enableProFeatures();
        }
    }
    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        // Forwarded without checking the response code.
        this.billingResponseHandler.handlePurchaseHistoryResponse(list);
    }

    @Override
    public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String outToken) {

    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
        // Forwarded without checking the response code; the handler is expected to pass an entry
        // back to launchBillingFlow.
        this.billingResponseHandler.handleSkuDetailsResponse(list);
    }

    /**
     * The acknowledgement outcome is not inspected; handlePurchase has already enabled pro
     * features.
     */
    @Override
    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {

    }
}
