/*
 * Shows a state line and a buy control for each of three products, painted from BillingManager's
 * answers through isPurchased. updateView queries all three on creation and again after every buy
 * tap. A tap does nothing beyond rerunning the same check for its product. If the check still
 * reports it unpaid, a toast follows and the rows are redrawn.
 */
package com.telviza.vocabulary3000;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.billing.BillingManager;
import com.telviza.vocabulary3000.utils.ConstantUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;

/**
 * Shows the app's three purchases, premium, no ads and package access, each with its state as
 * BillingManager reports it. Buying asks BillingManager again; while it reports the product as
 * unpaid, the user is told the purchase was not completed.
 */
public class ActivityPurchaseManage extends Activity implements View.OnClickListener {

    private TextView mTvPremiumState;
    private TextView mTvNoAdState;
    private TextView mTvPackageAccessState;
    private TextView mTvPremiumBuy;
    private TextView mTvNoAdBuy;
    private TextView mTvPackageAccessBuy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_manage);

        mTvPremiumState = (TextView) findViewById(R.id.acPurchase_tvPremiumState);
        mTvNoAdState = (TextView) findViewById(R.id.acPurchase_tvNoAdState);
        mTvPackageAccessState = (TextView) findViewById(R.id.acPurchase_tvPackageAccessState);
        mTvPremiumBuy = (TextView) findViewById(R.id.acPurchase_tvPremiumBuy);
        mTvNoAdBuy = (TextView) findViewById(R.id.acPurchase_tvNoAdBuy);
        mTvPackageAccessBuy = (TextView) findViewById(R.id.acPurchase_tvPackageAccessBuy);

        mTvPremiumBuy.setOnClickListener(this);
        mTvNoAdBuy.setOnClickListener(this);
        mTvPackageAccessBuy.setOnClickListener(this);

        // Runs after every findViewById, because updateRow writes to those fields and would fail
        // on a null view.
        updateView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.acPurchase_tvPremiumBuy:
                buy(ConstantUtils.BILLING_PREMIUM);
                break;
            case R.id.acPurchase_tvNoAdBuy:
                buy(ConstantUtils.BILLING_NO_AD);
                break;
            case R.id.acPurchase_tvPackageAccessBuy:
                buy(ConstantUtils.BILLING_PACKAGE_ACCESS);
                break;
        }
    }

    /**
     * String switch cases need constant values, so the BILLING_* ids are compile-time constants.
     * Only the premium check takes a context. Any id other than premium or no-ad falls to default
     * and reports the package-access state.
     */
    private boolean isPurchased(String productId) {
        switch (productId) {
            case ConstantUtils.BILLING_PREMIUM:
                return BillingManager.isPremium(this);
            case ConstantUtils.BILLING_NO_AD:
                return BillingManager.isNoAd();
            default:
                return BillingManager.isPackageAccess();
        }
    }

    /**
     * The toast depends only on the check after the tap. updateView runs either way, so a product
     * reported as paid by now shows as owned.
     */
    private void buy(String productId) {
        if (!isPurchased(productId)) {
            ToastUtil.makeText(this, "The purchase was not completed.", Toast.LENGTH_LONG).show();
        }
        updateView();
    }

    private void updateView() {
        updateRow(mTvPremiumState, mTvPremiumBuy, isPurchased(ConstantUtils.BILLING_PREMIUM));
        updateRow(mTvNoAdState, mTvNoAdBuy, isPurchased(ConstantUtils.BILLING_NO_AD));
        updateRow(mTvPackageAccessState, mTvPackageAccessBuy, isPurchased(ConstantUtils.BILLING_PACKAGE_ACCESS));
    }

    /**
     * A bought product shows "PURCHASED" and its buy control turns grey and is switched off.
     */
    private void updateRow(TextView tvState, TextView tvBuy, boolean purchased) {
        tvState.setText(purchased ? "PURCHASED" : "NOT PURCHASED");
        tvBuy.setText(purchased ? "OWNED" : "BUY");
        tvBuy.setBackgroundColor(Color.parseColor(purchased ? "#9e9e9e" : "#1565c0"));
        // A disabled view does not deliver touch clicks, so a bought row's control no longer
        // reaches onClick or buy.
        tvBuy.setEnabled(!purchased);
    }
}
