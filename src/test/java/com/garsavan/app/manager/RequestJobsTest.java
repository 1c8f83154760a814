package com.garsavan.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * Each job of ../shared/jobs.md: every request method of the job, called with distinct values made
 * from its parameter types, reaches the server at its path (under the agent base for
 * MODULE_AGENT) with each @Query name and value in order (a File as an uploaded part with its
 * name and bytes), and its callback gets the answer.
 */
@RunWith(Parameterized.class)
public class RequestJobsTest {
    @Parameterized.Parameters(name = "{0}")
    public static Object[][] jobs() {
        return new Object[][]{
                {"Sign-in and account", "accountStatus,bindMobile,changemobile,checkMobileInfo,checkSmsCode,directLogin,getPayPasswordStatus,getSmsCode,invitationCode,invitationPersonInfo,login,loginByPhone,loginPageCfg,logOut,mobilebindwx,register,registerConfig,resetPayPwd,resetpwd,unbindwx,wxbindinvitecode,wxBindPhone,wxLogin"},
                {"User centre and profile", "checkUserPID,checkZfbInfo,editUserInfo,editUserInfoNickName,editUserPrivacy,getCommonSuperiorInfo,getOutLinkUserInfo,getTrack,minePagePersonInfo,notice,personalNews,reportBasic,reportPlus,saveMeiqiaId,setTrack,tutorWxnum,userInfo"},
                {"Goods search on each platform", "comSearch,dyFullSearch,getWebMatch,hotSearch,ksFullSearch,restoreShortUrl,searchHotKey,searchInStation,searchJD,searchKaoLaGoods,searchPdd,searchSuningCommodity,searchTB,searchVipship"},
                {"Goods lists, categories, rankings and sales", "activityNewUrl,cateList,commodityClassify,commodityClassifyCommodityList,commodityList,ddq,disclosureGetUrl,disclosureGoodsInfo,disclosureGoodsList,getDYRankList,getListDataokeRank,getListRankHdk,getListRankHdkCate,getListTodayTop,getLocalRanking,getPddTopGoodsList,getSuperAdList,getTagList,GetTaobaoUrlShop,getTrill,getZeroBuyUrl,limitTimeSale,newGoodsInfoList,pddShopGoodsList,pddShopInfo,plateCommodityClassifyList,presale,qqstudio,seckill,slideCategory,spell,StudioDetailed,superBrandDetail,superBrandInfo,superLargeBrand,tbActivitiesUrl,vipList"},
                {"Goods detail and sharing", "addRingInfo,addSendRingWord,commodityBulletScreen,commoditySharePics,commoditySharePicsVip,CreateTpwd,daTaoKeGoodsDetail,exchInfo,getCloudBillCfg,getCloudBillIndex,getCommentIntroduce,getDaTaoKeGoodsDetail,getGoodsCommentList,getGoodsPresellInfo,getGoodsSendStatus,getHistoryContent,getListGoodsLikes,getMaterialCfg,getShareUrl,getSuNingGoodsImgDetail,getTaobaoGoodsImages,getWechatSharePic,getXcxGoodsDetailPage,goodsShortUrl,inviteSharePics,materialIndex,materialSelected,materialSubjectHot,materialType,shareActivityInfo,vipSimilarRecommend"},
                {"Favourites and footprints", "cleanFoot,collect,collectList,footList,footPrint,isCollect,multiCleanCollect"},
                {"Commission orders", "checkO2o,countOrdersNum,CustomFansOrderList,customOrderNum,fansOrder,findOrder,getOrderCfg,getOrderIcon,orderList,partnerOrderCfg,unionOrderList"},
                {"Own shop: goods, cart, orders, coupons, boutique", "activityOrderPay,checkShop,collegeArticleList,customAdjustPrice,customCancelOrder,customCheckCredit,customCouponList,customDelOrder,customGetCoupon,customLogisticsInfo,customOrderConfirm,customOrderDetail,customOrderPay,customPayOrder,customShareMini,customSharePic,customShopCheckPay,customShopGoodsDetails,customShopGoodsList,customShopStoreInfo,customStoreCfg,customSureReceivingOrder,getCdk,getSetting,getSharePoster,groupOrderDetail,groupOrderList,homeGoods,liveCartAdd,liveCartAdjustNum,liveCartDel,liveCartList,liveCartSubmit,previewOrder,shopCfg,shopList"},
                {"1688 market orders", "alibbCancelOrder,alibbConfirmOrder,alibbDelOrder,alibbGoodsDetails,alibbLogisticsInfo,alibbOrderDetail,alibbPayOrder,alibbPreviewOrder,alibbSureReceivingOrder"},
                {"Refunds and after-sale (with voucher upload)", "alibbCreateRefund,alibbGetLogisticCompanyList,alibbGetRefundReasonList,alibbQueryRefundDetail,alibbQueryRefundOperationList,alibbReturnGoods,alibbUploadRefundVoucher,applyPlatform,applyRefund,customCancelRefundApply,customCreateRefund,customEditRefundApply,customGetRefundReasonList,customQueryRefundDetail,customRefundOrderUp,customReturnGoods,expressCompany,getAfterSale,getNewRefundOrderInfo,getNewRefundReason,getRefundShipping,refundCancel,refundCourier,refundEdit,refundLogistics,refundProve"},
                {"Shipping addresses", "addressList,delAddress,editAddressInfo,getAreaList,getDefaultAddress,setDefaultAddress"},
                {"Income and withdrawal", "incomeList,incomeListCreditcard,userWithdraw,withdraw,withdrawAgencyWallet,withdrawCreditcard,withdrawList,WithdrawUpdate"},
                {"Fans and team", "fansIncome,fansTeam,getFansByTime,getTeamFansIndexNew,getTeamFansLevels,getUserLevel1Data,getUserLevel2Data,getUserLevel3Data,newfans,newfansList,newTeamFansList"},
                {"Agent console (module MODULE_AGENT)", "cateSale,editAliConfig,editJdAuthorize,editPDDAuthorize,editUserLevel,fansStatistics,getAgenPayment,getAgentCommissionRanking,getAgentFansIncome,getAgentFansInfo,getAgentFansList,getAgentHelp,getAgentInviteRanking,getAgentLevelList,getAgentOfficialAlliance,getAgentOrderIncomeList,getAgentOrderList,getAgentOrderRanking,getAgentOwnAlliance,getAgentOwnAllianceDetails,getAgentPayCfg,getAgentScreenTimeList,getAgentTypeList,getAgentUserIncome,getAgentWithdrawApply,getAliAuthorize,getAliConfigList,getAllianceConfig,getJDAuthorize,getJdConfigList,getOfficialAllianceDetails,getPDDAuthorize,getPddConfigList,getSuperiorInfo,orderPie,orderProfit,platformLogList,productSale,unionType,userPageView,userStruct,withdrawRecordList"},
                {"Live streaming and short video", "getAnchorCertification,getAnchorCertificationStatus,getAnchorUserCenterInfo,getLiveShareInfo,getRoomConfig,liveApplyInfo,liveApplyRoom,liveBuyInfo,liveBuyPayInfo,liveCfg,liveFansList,liveFixedLive,liveFollowList,liveGetLiveStatus,liveRestoreLive,liveRoomInfo,liveRoomList,liveStartLive,liveUnRestoreLive,setAnchorCertification,videoApply,videoInfo,videoList"},
                {"Tasks, points, games and coupons exchange", "checkJoin,customAdConfig,customAdTask,everydayTask,exchConfig,exchCoupon,getCorpsCfg,integralScoreDo,integralScoreTaskGet,sleepAd,sleepAdReward,sleepCreateInvite,sleepScoreRecords,sleepSetting,sleepStart,sleepUserInfo,sleepWakeup,walkAdReward,walkCfg,walkDayGameStepExchangeScore,walkDoubleReward,walkHourReward,walkReporting,walkSetting,walkSigninReward,walkStepReward,walkSupplementSigninReward,walkUserInfo"},
                {"SMS marketing", "getSmsBalance,getSmsTemplate,getSmsUserfilter,getSmsUserList,payTotalSms,smsPrice,smsReCharge,smsSend"},
                {"Local life: Meituan, Eleme, cinema", "cinemaFilmList,elemaShopList,elemaShopType,getDuoMaiShopList,meituanGetCityCategoryList,meituanGetDpBusinessDistrictList,meituanGetMtBusinessDistrictList,meituanGetProvinceCityList,meituanGetSecKillDict,meituanGetSecKillList,meituanGetSecKillSession,meituanGetTeamBuyingDict,meituanGetTeamBuyingShopInfo,meituanOriginalSearch,meituanSearch"},
                {"App settings, templates, ads, banners, notices and college", "active,appCfg,bottomNotice,checkAppinfo,checkOpenLocalH5,collegeIndexList,collegeType,commonCfg,customAppcfg,diywords,eyePopup,getAdList,getAdvertInfo,getArticleCfg,getBanner,getNativeCadad,getUserCenterAdvertInfo,getXiaomanConfig,goodsInfoCfg,guidanceDatas,helper,homeBroadcast,launcherDatas,lmSwitch,nativeCenterCfg,nativeOuterLink,oneKeyConfig,ruleContent,searchBanner,selectedBanner,smartscanCfg,template,wxSmallSetting"},
        };
    }

    private final String calls;
    private MockWebServer server;

    public RequestJobsTest(String job, String calls) {
        this.calls = calls;
    }

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer " + request.getPath());
            }
        });
        server.start();
        System.setProperty("ahqxz.base.url", server.url("/app").toString());
        System.setProperty("ahqxz.agent.base.url", server.url("/agent").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void everyCallOfTheJobSendsItsRequestAndDeliversTheAnswer() throws Exception {
        Set<String> names = new HashSet<>(Arrays.asList(calls.split(",")));
        Set<String> called = new HashSet<>();
        for (Method method : ahqxzRequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && names.contains(method.getName())) {
                check(method);
                called.add(method.getName());
            }
        }
        assertEquals(names, called);
    }

    private void check(Method method) throws Exception {
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        List<String> expected = new ArrayList<>();
        Recorder callback = new Recorder();
        for (int i = 0; i < parameters.length; i++) {
            Class<?> type = parameters[i].getType();
            if (type == SimpleHttpCallback.class) {
                args[i] = callback;
                continue;
            }
            args[i] = type == int.class ? (Object) (100 + i) : type == long.class ? (Object) (5000000000L + i)
                    : type == double.class ? (Object) (i + 0.5) : type == File.class ? voucher() : "v" + i;
            String value = args[i] instanceof File ? "filename=\"voucher.png\" voucher bytes" : String.valueOf(args[i]);
            expected.add(parameters[i].getAnnotation(Query.class).value() + "=" + value);
        }
        method.invoke(null, args);
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "/app") + netRequest.value();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(method.toString(), path, request.getPath());
        assertEquals(method.toString(), expected, fields(request));
        assertEquals(method.toString(), "success answer " + path, callback.next());
    }

    static File voucher() throws Exception {
        File file = new File(Files.createTempDirectory("voucher").toFile(), "voucher.png");
        Files.write(file.toPath(), "voucher bytes".getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The form fields of a request as name=value, or name=filename="..." for a multipart file. */
    static List<String> fields(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        List<String> fields = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            String[] parts = body.split("Content-Disposition: form-data; name=\"");
            for (String part : Arrays.copyOfRange(parts, 1, parts.length)) {
                String head = part.substring(0, part.indexOf("\r\n\r\n"));
                String content = part.substring(head.length() + 4, part.indexOf("\r\n--"));
                fields.add(head.substring(0, head.indexOf('"')) + "="
                        + (head.contains("filename=") ? head.substring(head.indexOf("filename="), head.indexOf("\r\n")) + " " : "") + content);
            }
            return fields;
        }
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Records what each callback or listener got, in order. */
    static class Recorder extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final BlockingQueue<String> got = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            got.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            got.add("error " + code + " " + message);
        }

        String next() throws InterruptedException {
            return got.poll(5, TimeUnit.SECONDS);
        }
    }
}
