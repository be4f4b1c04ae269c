/*
 * Converts the game's order map into an SsjjFNProduct and starts a payment through SsjjFNSDK.
 * Success reports code 0 and failure reports code 1 with the SDK's message through
 * MCGClientIAPCallback, while a cancel reports nothing. A charge request can first be reported to
 * TalkingData.
 */
package com.gallano.comsdk.user;

import com.gallano.comsdk.JoinPlatform.AbIAPPlatform;
import com.gallano.comsdk.JoinPlatform.MCGClientIAPCallback;
import com.ssjj.fnsdk.core.SsjjFNSDK;
import com.ssjj.fnsdk.core.entity.SsjjFNProduct;
import com.ssjj.fnsdk.core.listener.SsjjFNPayListener;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

public class SDKImplementIAP extends AbIAPPlatform {

        @Override
        public void payForProduct(Map<String, String> orders) {
    		//是否接入talkingdata数据
    		checkTalkingDataPay(orders);
    		
    		SsjjFNProduct info = new SsjjFNProduct();
			// The uid comes from SDKDataManager's static field, so it must be set before paying.
			info.uid = SDKDataManager.uid;
			
			info.productName = orders.get("Product_Name");
			// The description reuses the product name because the order map has no separate
			// description key.
			info.productDesc = orders.get("Product_Name");
			info.price = orders.get("Product_Price");
			info.productCount = orders.get("Product_Count");
			// Matches the 10:1 ratio used for the virtual amount in checkTalkingDataPay.
			info.rate = 10;
			info.productId = orders.get("Product_Id");
			info.coinName = "元宝";
			// The game's Order_Id travels with the payment as callbackInfo.
			info.callbackInfo = orders.get("Order_Id");
			info.serverId = orders.get("Server_Id");
		
			info.roleName = orders.get("Role_Name");
			info.roleId = orders.get("Role_Id");
			info.level = orders.get("Role_Level");
			SsjjFNSDK.getInstance().pay(UnityPlayer.currentActivity, info, new SsjjFNPayListener() {

				@Override
				public void onSucceed() {
					MCGClientIAPCallback.onResultCallback(0,"支付成功");
				}

				@Override
				public void onFailed(String errorMsg) {
					MCGClientIAPCallback.onResultCallback(1,errorMsg);
				}

				// A cancelled payment sends no result callback at all.
				@Override
				public void onCancel() {
				}
			});
        }
    
        @Override
        public void resetPayState() {
			
        } 
    
		/**
		 * 检测是否接入talkingdata的支付统计
		 * @param orders
		 */
		private void checkTalkingDataPay(Map<String, String>orders) {
			String orderId = orders.get("Order_Id");
			String iapId = orders.get("Product_Name");
			// Product_Price must parse as an integer; "6" gives 6.0 here and 60 below, while
			// "6.00" throws NumberFormatException out of payForProduct before pay is called, even
			// when reporting is off.
			double currencyAmount = Integer.parseInt(orders.get("Product_Price"));
			String currencyType = "CNY";
			double virtualCurrencyAmount = Integer.parseInt(orders.get("Product_Price")) * 10; //10:1的比例
			String paymentType = "sdk支付";
			if (SDKDataManager.NEED_TALKINGDATA) { //启用talkingdata时上报充值请求
				TDGAVirtualCurrency.onChargeRequest(orderId, iapId, currencyAmount, currencyType, virtualCurrencyAmount, paymentType);
			}
		}

		@Override
		public String getOrderId(String pluginId) {
			// Returns null for every plugin id.
			return null;
		}
}
