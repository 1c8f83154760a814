package com.garsavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahqxzBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method packs its arguments into a join point and hands it to RequestAspect's interceptor.
// Each request method only builds a join point from its arguments; RequestAspect intercepts it
// and performs the call described by the @NetRequest path and @Query names.
/**
 * 请求数据管理类
 * 网络请求管理类
 * 方法体把参数交给切面，请求由切面根据 @NetRequest 注解发出
 * 请求管理类
 *
 * Static entry points for server requests. Each method only packs its own arguments into a join
 * point with its matching static part and hands it to RequestAspect's interceptor. Nothing is sent
 * from the method body itself, so the request and any result reaching the callback depend entirely
 * on that interceptor.
 *
 * Every request method here is static and returns void. It packs its arguments into an AspectJ
 * join point and hands that to RequestAspect, so a caller sees results only through the
 * SimpleHttpCallback it passes in.
 *
 * Every field here is a static AspectJ JoinPoint.StaticPart, so all instances of this manager and
 * all threads share one set. A StaticPart holds only the fixed facts of a join point (its kind,
 * signature and source location), never call arguments or a target, so keeping it in a static
 * field loses no per-call data.
 */
public class ahqxzRequestManager extends ahqxzBaseRequestManager {
    /**
     * Every field starts as null and stays null until the static block at the end of the class
     * runs. Java runs static field initializers and static blocks in source order, so these
     * explicit null assignments happen before initStaticParts(). If the static block were moved
     * above these declarations, the "= null" initializers would run after it and overwrite
     * whatever it had stored. Code that reads a field while class initialization is still in
     * progress, including code inside initStaticParts() before that field is assigned, sees null.
     */
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    /**
     * collegeArticleListShopCategoryPoint and collegeArticleListPoint are two separate fields. Each can hold
     * its own value, so they are not interchangeable.
     */
    private static JoinPoint.StaticPart collegeArticleListShopCategoryPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart logisticCompanyListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbRefundDetailPoint = null;
    private static JoinPoint.StaticPart customRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    /**
     * getDaTaoKeGoodsDetailPoint is a different field from daTaoKeGoodsDetailPoint declared
     * earlier. Renaming either one to match the other would produce a duplicate declaration that
     * does not compile.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    /**
     * This is the last declaration before the static block. A static field with an initializer
     * added below the block would get its value after initStaticParts() had run, which would
     * overwrite anything that method set on it.
     */
    private static JoinPoint.StaticPart noticePoint = null;

    // 初始化各请求方法的切面连接点静态信息
    private static void initStaticParts() {
        // A single Factory is shared by every entry below. Each static part records this file name
        // and this class as the source its SourceLocation reports. A second Factory built with
        // other arguments would give some entries a different source.
        Factory factory = new Factory("ahqxzRequestManager.java", ahqxzRequestManager.class);
        // Every entry follows this shape: makeSJP(kind, signature, position). makeMethodSig takes
        // these arguments in order: modifiers, method name, declaring type, the colon-joined
        // parameter types, the colon-joined parameter names, declared exceptions and return type.
        // "9" is 1 (public) + 8 (static), so each signature describes a public static method. The
        // empty exception string declares none. The trailing int (39 here) is the position the
        // join point's source location reports. Types and names pair up by position. Here
        // "java.lang.String:...SimpleHttpCallback" pairs with "hash:callback", giving hash as a
        // String and callback as the callback.
        templatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // With a single parameter, the type list and the name list each hold one entry and contain
        // no colon.
        lmSwitchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // The type list has ten entries: String, String, six ints, String and the callback. The
        // name list also has ten: request_id through forceUpdate, then callback. Adding or
        // dropping a parameter means editing both strings at the same place.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        // Assignment order here does not follow the recorded positions (39, 46, 160, then 1002).
        // Each static part is built on its own from the shared factory, so moving an entry changes
        // no other entry.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // product_id, os and plat are all declared String here. os is an int in
        // meituanGetSecKillList, so the type of a parameter name cannot be carried over from
        // another entry.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // In this entry forceUpdate is a String, while in searchInStation and searchJD it is an
        // int. The type string must follow each method's own declaration, not the parameter name.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        // All three leading parameters, price included, are declared String.
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive types are written as their Java keyword ("int"), while reference types use the
        // fully qualified class name.
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String but type and encode are ints here. In inviteSharePics encode is a
        // String, so the two entries are not interchangeable.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        // Five entries in each list. expire is declared String rather than a numeric type.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        // The positions mix small and large values (167 here, 1096 next), which again shows that
        // the listing order has no meaning.
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // getTrack takes the same first two names as setTrack (rand, namespace) but has no data or
        // expire, so its lists hold three entries instead of five.
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        // Same shape as getWebMatch, a single String plus the callback, but with a different name
        // and position. Only those two values separate the entries.
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // userinfo and invite_code are both Strings. userinfo also appears as a String in wxLogin,
        // wxBindPhone and mobilebindwx.
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        // iso:mobile:captcha is the same three-String prefix used by loginByPhone and
        // changemobile. Those entries differ only in method name and position.
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        // nogoods is declared String here, not boolean or int.
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        // shop_id stays a String while page is an int. That matches how page is typed in most list
        // entries here, though incomeListCreditcard declares page as String.
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // Three ints (type, app_mode, is_new) before the callback, so the type list reads
        // "int:int:int:...".
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        // The single parameter name is recorded exactly as written, mqclientid.
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // forceUpdate is the only parameter besides the callback and is a String here.
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account and real_name are both String, giving two entries before the callback.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // This is the five-String editUserInfo (avatar, username, nickname, bio, wechat_id). The
        // one-String editUserInfo further down has its own field. The two share a method name and
        // differ only in their parameter lists.
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String in this entry, while getAgenPayment declares its pay_type as int.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        // The five entries are user_id (String), page (int), pagesize (int), require_id (String)
        // and the callback.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is declared String.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // The same method name as editUserInfo above, but with only wechat_id. The parameter-type
        // string is what tells the two overloads apart, so this field must stay paired with this
        // one-String signature. Swapping it with editUserInfoPoint would make each join point
        // describe the other overload.
        editUserInfoWechatPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        // cover_image_url and name are both Strings. liveFixedLive repeats them after its extra
        // leading parameter.
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared long, so the type list starts with "long". Writing "int" would
        // describe a different signature.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // Four parameters plus the callback: user_id as String and three ints (page, pagesize,
        // is_scroll_play).
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, not a String as most ids in this class are.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        // liveFollowList and liveFansList below have identical type and name lists ("int:int:..."
        // / "page:pagesize:callback"). Only the method name and the position separate them.
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // Six entries: five Strings (three image fields, real_name, card_number) and the callback.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        roomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload, even
        // though it also takes a single String.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        // view_type is an int, and countOrdersNum takes nothing else besides the callback.
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        areaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest address signature, with 17 entries in each list. Counting them: id,
        // consigner and mobile are Strings; then province_id/province, city_id/city,
        // district_id/district and town_id/town alternate int and String; then address, zip_code,
        // area_code (Strings), is_default (int), tag (String) and the callback. A count mismatch
        // between the two strings would misalign every later name with its type.
        editAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The single String parameter is recorded under the name "name".
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        defaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // goods_id is a String and source is an int.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // Eight entries. specId is camel case while the others use underscores; names are recorded
        // exactly as written. source and quantity are the two ints.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // previewOrderId and message are Strings. previewOrderId keeps its camel-case spelling in
        // the name list.
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder share the same type list (String, int, int, callback)
        // but use different names: pay_method/is_main against payment_type/order_type.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Seven entries. order_status is the only String among the leading ints.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The signature name starts with a capital C, while the field name starts lower case. The
        // signature carries the name exactly as written, and method names are case-sensitive.
        // pageSize here is camel case, unlike pagesize elsewhere.
        fansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        // The following run of order entries (detail, logistics, refund detail, cancel, delete,
        // receive) mostly take a single order_id String plus the callback. Only the method name
        // and position differ between them.
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        // delivery_id is a String and is_refund an int, giving four entries.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        // refundLogistics keys on order_goods_id, not order_id, even though it sits among order_id
        // entries.
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // The parameter is a java.io.File, not a path String. The type list names the class in
        // full.
        uploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        // page comes before keyword here, so the type list is "int:java.lang.String:...".
        // Reversing it would describe a different signature.
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        // goodsStatus here and cargo_status in customGetRefundReasonList hold the same position
        // and type. Only the names differ.
        alibbRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund below have identical type and name lists,
        // nine entries each. Their method names and positions are the only things that separate
        // the two join points.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // Seven entries, all Strings except the callback. The names mix underscores (order_id) and
        // camel case (disputeRequest, applyReasonId, goodsStatus).
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // logisticsCompanyNo and freightBill are camel case. customReturnGoods below takes six
        // Strings with different names, so the two lists differ in length as well as in names.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder share the exact same type and name lists: status, page,
        // type_big, order_sn, order_time and the callback. Only the method name and position
        // differ.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        logisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        duoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        orderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // status and tm_hide are both ints here, unlike the String status in orderList.
        orderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        smsUserFilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_key is a String while filter_value is an int in this entry. smsSend declares
        // filter_value as a String, so the two are not interchangeable.
        smsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        smsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // All four leading parameters are Strings here, including buynums. payTotalSms declares
        // buynums as int.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // tpl_id is an int, while filter_key and filter_value are both Strings in this entry.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, against the String buynums in smsReCharge. The type list has to
        // follow each method separately.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // hash and app_version are both Strings, recorded in that order.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries in each list: origin_id and supplier_code (String), type (int), then
        // nine Strings from title to shop_title, then the callback. Prices and counts such as
        // quan_price and sales_num are declared String.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // return_html is an int.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        // integralScoreDo and integralScoreTaskGet share one String parameter named event. Only
        // name and position tell them apart.
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        // shop_id and goods_name are Strings and page is an int, so the type list is
        // "String:String:int:callback".
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // Seven entries: goods_type (int), goods_id, sku_id and anchor_id (Strings), source and
        // num (ints), and the callback. num is an int here.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // num is a String in this signature, unlike the int num in liveCartAdd.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        // origin_id is a String and type an int.
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // Twelve entries in each list. address_id and money are Strings. payment_type is an int.
        // remarks, shop_coupon and pay_password are Strings. The five flags from is_upgrade to
        // use_score are ints. Then comes the callback.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // Eleven entries. Against customOrderPay, money, payment_type, shop_coupon and
        // pay_password are absent, and id, num, sku_id and upgrade_goods appear. num and the last
        // five flags are ints.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // is_show is the only int. increase_price and skus_price are Strings.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // keyword, is_collect and origin_id are Strings and page is an int. In collect, is_collect
        // is an int.
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // round_time is declared String.
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // This is the first of three getAdList overloads: (int ad_type, int max). The two that
        // follow add refresh or drop max. Each needs its own field because all three report the
        // same method name.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // The second getAdList overload: (ad_type, max, refresh), three ints. The extra "int" in
        // the type list is the only thing separating it from the entry above.
        getAdListWithRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // The third getAdList overload takes only ad_type.
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type, page and pagesize are ints. cate_id and request_id are Strings.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // Seven entries. is_collect, goods_source and type are ints. origin_id, supplier_code and
        // search_id are Strings.
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // brandcat is a String while page is an int.
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is one String, not an array or list type.
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are both ints.
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        // getAgentOwnAlliance and getAgentOfficialAlliance have identical lists (start_time,
        // end_time as Strings). Only name and position differ.
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries. fans_id is a String and page an int. keywords through start_time are
        // five Strings. sort is an int. is_effective, is_active and is_new are three Strings. Then
        // comes the callback. The two ints sit at positions two and eight, which is easy to shift
        // when editing.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        agentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints. date and compare are Strings.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        // Seven entries: hot (int), date (String), then union_type, page, page_size and order as
        // ints. page_size uses an underscore here.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // withdrawRecordList and platformLogList share "page:page_size:callback" with two ints.
        // Only name and position differ.
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level and month are ints. fans_id, team_level_id and level_id are Strings.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        agentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first getAgentOrderList overload: (int page, int status, int order_type,
        // String order_sn, String order_time). The second one below also has five parameters plus
        // the callback, so the two differ only in their type order.
        agentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // The second getAgentOrderList overload: (int page, int order_type, String order_sn,
        // String billing_id, int is_from_partner). Its parameter count matches the one above, so
        // the type list alone separates the two join points.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        // The three ranking entries (invite, commission, order) each take a single int type. They
        // differ only in name and position.
        agentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        agentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        agentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        jdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        pddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize share "view:type" (String, int).
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // Five Strings: union_id, union_key, default_pid, jd_ext_time, sys_time. editJdAuthorize
        // uses the same kinds of names in a different order (id first, sys_time before
        // jd_ext_time).
        jdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        pddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // The order here is id, union_key, default_pid, sys_time, jd_ext_time. It is not the
        // getJDAuthorize order, so the names must follow this method's own declaration.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // editPDDAuthorize has three Strings: id, default_pid and sys_time.
        editPddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // pay_type is an int here.
        agentPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        // Seven entries, all Strings before the callback. item_ids and images are single Strings.
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        superiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        historyContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        payPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        // step_nums is declared String.
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is recorded as "xxx", exactly as written.
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // Seven entries. keyword is a String and the five ints follow in this order: sortType,
        // desc, skipNoCommission, pageNo, pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // Eight entries: six Strings (fansLevel, search, time, uid, level, user_type), then page
        // as an int, then the callback.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries. type is the leading int, followed by six Strings and the callback.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // userinfo is a String and is_native an int.
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // applyRefund and refundEdit below have identical ten-entry lists: order_goods_id,
        // refund_type (int), four Strings, refund_shipping (int), describe, vouchers and the
        // callback. Only method name and position separate them.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        // applyPlatform and refundProve below share "order_goods_id:describe:vouchers:callback"
        // with three Strings.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // The names differ from customReturnGoods, which starts with order_id where this one
        // starts with order_goods_id, although both take six Strings.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // Eight entries. Five Strings (iso, userinfo, mobile, captcha, invite_code), then newValue
        // and wechat_user as ints, then the callback.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is the leading int, and the remaining five are Strings: origin_id, search_id,
        // activityId, model, supplier_code.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        // type_new is an int.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        // All three leading parameters are ints: type, page, pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share "start:page:pageSize:keyword" (three ints, then a
        // String). Only name and position distinguish the three join points.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Eight entries. num and use_score are the ints. address_id, id, sku_id, activity_goods_id
        // and order_group_id are Strings.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries. These are the previewOrder names plus remarks, money, pay_password and
        // payment_type. money is a String and payment_type an int. use_score now sits at position
        // eight rather than seven.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        // key is a String, followed by page and pageSize as ints.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id is an int here and in the other meituan entries that take it.
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // city_id is a String in this entry. meituanGetDpBusinessDistrictList declares city_id as
        // int, so the name does not fix the type.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int here, unlike the String city_id in the neighbouring meituan entries.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries. platform_id (int) and cat0_id (String) come first. Then lng and lat as
        // doubles, which are written "double". Then nine Strings from sort_type to deal_type. Then
        // page and pagesize as ints, and finally the callback.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The parameter name is recorded as "xx", exactly as written.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries. os is an int here. lng and lat are doubles placed between the int os and
        // the int page.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // lng and lat are doubles, and shop_ids is a single String.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // Eight entries. keyword, material_id and request_id are Strings. longitude and latitude
        // are doubles. page and pagesize are ints.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        // is_coupon is an int placed between two Strings.
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The signature name starts with a capital G. It is carried exactly as written, and method
        // names are case-sensitive.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        // ksFullSearch and dyFullSearch both take (String, int, int, String) but name them
        // differently. sort_type, page_size and request_id here correspond to sort, pagesize and
        // requestId there.
        ksFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // channel_type, page, pagesize and is_list are ints. request_id is the only String.
        vipListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // cid is a String and list_type an int.
        getDYRankListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3550);
        hotSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3572);
        cateListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3593);
        // type is an int and url a String.
        disclosureGetUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3600);
        // This is the eight-entry register overload, led by ym_login as an int. The seven-entry
        // register further down lacks it. Both report the method name "register", so each keeps
        // its own field.
        registerWithYmLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // cate_id and sort_id are Strings, and page and pagesize are ints.
        getListRankHdkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // The seven-entry register overload: six Strings (iso, mobile, invite_code, password,
        // captcha, reg_type) and the callback. It has the same order as the one above once its
        // leading ym_login is removed.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints and mobile a String. fansTeam below instead has a String id in
        // first place.
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // type, type_team and date are all ints here.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        // type, forceUpdate and encode are all Strings in this entry.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the nine-entry commoditySharePics overload, with supplier_code as the second
        // parameter. The overload below has no supplier_code and eight entries. Type order is
        // String, String, int, String, int, int, String, String, callback.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // The eight-entry commoditySharePics overload: num_iid (String), type (int), model
        // (String), forceUpdate and encode (ints), activityId and qr_type (Strings), callback.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip drops forceUpdate and activityId. qr_type becomes an int here,
        // where it is a String in commoditySharePics.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews share "page:app_mode:callback" with two ints.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        // incomeList and withdrawList share a single int page.
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The signature name starts with a capital W. It is carried exactly as written. smsCode is
        // camel case while the other names use underscores.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int and money a String.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // type is the leading int, followed by four Strings: iso, mobile, newpassword, captcha.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // type is an int, and password and captcha are Strings.
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        // keyword is a String, followed by four ints: sort, page, type, forceUpdate.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries in each list. keyword (String), sort (int), model (String), then page,
        // is_coupon and forceUpdate (ints), start_price and end_price (Strings), type and
        // need_free_shipment (ints), request_id (String), is_list (int), callback. Ints and
        // Strings alternate irregularly, so each edit has to be checked against the name at the
        // same position.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // activity_tags and keyword are Strings, followed by four ints: sort_type, page,
        // is_coupon, xcx.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // Eight entries. owner and keyword are Strings, followed by five ints ending with
        // forceUpdate.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 722);
        // sortType and pageSize are camel case here. coupon and page sit between them as ints.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is declared long here, while commodityList declares sector_id as int. The type
        // list therefore starts with "long", followed by seven ints, then cate_id as a String.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.garsavan.app.manager.ahqxzRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        // type and news are both Strings.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The signature name starts with a capital C. It is carried exactly as written, and url,
        // title and image are Strings.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        // forceUpdate is a String in this entry, as in restoreShortUrl and invitationCode.
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        // new_version is an int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // withdrawCreditcard and withdrawAgencyWallet share a single String named money.
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, unlike the int page in incomeList.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        // cat_id, page and count are all ints.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int here, against the long in plateCommodityClassifyList.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // id is a String between ints: status, page, then id, then is_new.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The signature name starts with a capital S. It is carried exactly as written.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings and tmp_source an int.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type an int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // This is the six-parameter collegeArticleList overload. category_id, type and is_topping
        // are Strings, page and page_size are ints, and title is a String. The callback-only
        // overload below shares the method name, so it needs its own field.
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // The callback-only collegeArticleList overload. Its single-entry type list is what
        // separates it from the six-parameter version above.
        collegeArticleListShopCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the three-parameter shopList overload (int page, String category_id, String
        // sort). The overload below takes page alone.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints. goods_name, category_id and sort are Strings.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // The page-only shopList overload. Its two-entry type list separates it from the
        // three-parameter one above.
        shopListByPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // The final entry has no special role. Adding another method means adding a field and one
        // more makeSJP here with the same argument shape.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }

    //=================================获取模版信息===================================//
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(templatePoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================lmSwitch===================================//
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================请求头部模块===================================//

    /**
     * 获取头部模块样式
     * @param callback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id")String id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,
                                     @Query("code")String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //=================================获取pv0元购链接===================================//

    /**
     * 获取pv0元购链接
     * @param id       入口id
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================获取调用商品详情页面弹幕数据===================================//

    /**
     * 获取调用商品详情页面弹幕数据
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================板块分类商品列表===================================//


    /**
     *
     * @param sector_id       板块分类id
     * @param page            页数
     * @param pagesize         一页多少条数据
     * @param sales_up       销量
     * @param sales_down    销量
     * @param price_up      价格
     * @param price_down    价格
     * @param tkrates_down  佣金比例
     * @param cate_id       分类id
     * @param listener
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("sales_up") int sales_up,
                                       @Query("sales_down") int sales_down,
                                       @Query("price_up") int price_up,
                                       @Query("price_down") int price_down,
                                       @Query("tkrates_down") int tkrates_down,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same endpoint as plateCommodityClassifyList, but it sends only sector_id, page and pagesize,
     * with no sort flags and no cate_id. sector_id is an int here and a long there. A sector id
     * beyond the int range can only be requested through plateCommodityClassifyList.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================九分类数据===================================//
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================九分类商品列表===================================//

    /**
     * 九分类商品列表
     * @param request_id
     * @param cate_id
     * @param page
     * @param page_size
     * @param sales_down
     * @param tkrates_down
     * @param price_up
     * @param price_down
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int page_size,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================我的页面信息===================================//
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================我的页面个人信息===================================//
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================编辑用户个人信息===================================//

    /**
     * 编辑用户个人信息
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same endpoint as the five-field editUserInfo, but only the wechat_id key is sent. Java picks
     * this overload when one String and a callback are passed. Any other single-field profile edit
     * with the same parameter types needs its own name, as editUserInfoNickName has, because a
     * second editUserInfo(String, SimpleHttpCallback) would not compile.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Also posts to the profile endpoint and carries only the nickname key. It has its own name
     * because its parameter types match the wechat_id overload of editUserInfo exactly.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //=================================编辑用户个人信息（隐私）===================================//
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //=================================近期浏览===================================//
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================普通订单列表===================================//

    /**
     *
     * @param status        订单状态
     * @param page          页数
     * @param type_big      订单平台
     * @param order_sn      订单编号
     * @param order_time    订单时间
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================粉丝订单列表===================================//
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================足迹上传===================================//
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Only origin_id and type_new go out. The collect call below also sends goods_source,
     * supplier_code and search_id, so a goods id alone answers this query.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================收藏列表===================================//

    /**
     * 收藏列表
     * @param keyword
     * @param is_collect
     * @param origin_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword")String keyword,
                                   @Query("is_collect")String is_collect,
                                   @Query("origin_id")String origin_id,
                                   @Query("page")int page,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 新增收藏
     * @param is_collect
     * @param goods_source 商品来源
     * @param origin_id 商品id
     * @param type_new
     * @param supplier_code
     * @param search_id 商品关键词查询id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=================================营销素材===================================//

    /**
     * 营销素材分类
     * @param app_mode
     * @param new_selected_item
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全部分享/官方推荐/运营栏目
     * @param type_id 分类id
     * @param page    当前页数
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选推荐
     * @param page    当前页数
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方推荐
     * @param page    当前页数
     * @param pagesize    一页多少条数据
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")  int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }





//=================================朋友圈===================================//


    /**
     * 将商品信息提交给服务器
     * @param share_id
     * @param share_type_id
     * @param content
     * @param reply
     * @param item_ids
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query keys are declared. Everything the logout request carries has to come from outside
     * this method.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Password login keyed by the iso and mobile pair. iso is the phone number's international
     * part, as wxBindPhone describes it, and travels with mobile in every phone-based call here.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same iso, mobile and captcha keys as checkSmsCode, but with no event key. The captcha
     * replaces the password used by login.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登陆
     * @param userinfo     微信用户信息
     * @param is_native
     * @param callback     微信登录回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo")String userinfo, @Query("is_native")int is_native,
                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机
     * @param iso           手机号国际地址
     * @param userinfo      微信用户信息
     * @param mobile        手机号码
     * @param captcha       手机验证码
     * @param invite_code   邀请码
     * @param is_weixin
     * @param is_native
     * @param callback      回调
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso")String iso,
                                   @Query("userinfo")String userinfo,
                                   @Query("mobile")String mobile,
                                   @Query("captcha")String captcha,
                                   @Query("invite_code")String invite_code,
                                   @Query("new")int is_weixin,
                                   @Query("wechat_user")int is_native,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_weixin), Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * event is passed through as given. checkSmsCode sends the same event key next to the captcha,
     * so both calls take an event string alongside the same iso and mobile.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Differs from getSmsCode only by the extra captcha key. The other three keys are iso, mobile
     * and event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ. The request goes to configInfo, and no query keys are
     * attached.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The lookup carries only invite_code. register sends the same key name, so one code string
     * can be used for both.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String query value here, as in commodityClassifyCommodityList. Passing it
     * as a number would need a different parameter type.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     * @param ym_login
     * @param iso          手机号国际地址
     * @param mobile      手机号码
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same endpoint and the same query keys as the register above, minus ym_login. That key cannot
     * come from this method at all, rather than being sent as 0. Java tells the two apart by the
     * leading int, so a call with seven arguments lands here and one with eight lands above.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,  @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    //=================================代理中心接口===================================//

    /**
     * 粉丝数据
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 粉丝列表
     * @param type
     * @param page 页码
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 粉丝团队
     * @param id
     * @param page 页码
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * uid is a String here, while fansTeam keys its member by id and newfansList by type. Each
     * endpoint takes its own key name.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query keys are declared. reportPlus below is the variant that adds type, type_team and
     * date.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three filters are ints. date is sent as a number, not as a formatted date string.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate and encode are Strings here and go in unboxed, while commoditySharePics takes
     * both as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because every request method here is static.
        // Arguments go in declaration order with the callback last, which is the same order as the
        // @Query annotations on the parameters.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        // This overload puts supplier_code second, so its array holds nine values against eight in
        // the overload below. The two arrays are not interchangeable, and positions after numIid
        // differ by one.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the same endpoint as the overload above, but without supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This also calls SharePicNew but sends no forceUpdate or activityId. Here qr_type is an int
     * boxed like the others, whereas the two overloads above pass it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so each int is boxed with Conversions.intObject before
        // it goes into the array.
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used and no array is
        // built. Methods with three or more arguments pass an Object[] instead.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String idCard, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, idCard, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is passed as a String and reaches the join point unchanged; only type is boxed.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback simpleHttpCallback) {
        // There are two arguments, so no array is built; userInfo goes first and the callback
        // second.
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userInfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // Twelve query values plus the callback give 13 elements, in parameter order. Inserting a
        // query in the signature means inserting it at the same position here.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is "new", which is a Java keyword, so the parameter is named newFlag.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, newFlag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, while the search and share methods take it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here and is passed as is, unlike incomeList and the other paged calls,
     * which take an int and box it.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the endpoint differ; this calls getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, orderSn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, categoryId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite sharing the name collegeArticleList, this overload calls
     * /api/shop_goods_category/index, not /api/article/getList, and it has its own static part.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListShopCategoryPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义店铺的商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "goods_name") String search_name, @Query(value = "category_id") String category_id, @Query(value = "sort") String sort, SimpleHttpCallback callback) {
        // With more than two arguments makeJP takes them as a single Object[]. The values go in
        // the declared parameter order with the callback last. page and pageSize are boxed with
        // Conversions.intObject because the join point holds its arguments as Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), search_name, category_id, sort, callback}));
    }


    /**
     * 店铺装修配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // A static method has no this or target object, so both slots are null. With exactly two
        // arguments the two-argument makeJP overload is used, and no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, callback));
    }


    /**
     * 自营店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // No range check is made here, so zero or a negative page is boxed and passed on as it is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callback));
    }


    /**
     * APP首页配置的商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback));
    }


    /**
     * 获取本地h5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument makeJP overload carries no query
        // values at all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, callback));
    }


    /**
     * 获取详情页的图文详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String id, SimpleHttpCallback callback) {
        // The Java parameter is id, but the annotation names the key origin_id. Renaming the
        // parameter leaves the key unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, id, callback));
    }


    /**
     * 检测公开页登录状态
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback));
    }


    /**
     * 特惠金币兑换
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, callback));
    }


    /**
     * 换取特惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String productId, @Query(value = "os") String os, @Query(value = "plat") String plat, SimpleHttpCallback callback) {
        // Three query values plus the callback exceed the two-argument overload, so an Object[] is
        // built instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{productId, os, plat, callback}));
    }


    /**
     * 检测手机号片段
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // iso and mobile are forwarded exactly as given, with no trimming or null check in this
        // method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }


    /**
     * 短链转换
     *
     * @param short_url  url
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String short_url, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String, not a boolean, so whatever text the caller gives is forwarded
        // unchanged, including null or an empty string.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }


    /**
     * 商品兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price is passed as a String, so no numeric formatting or rounding happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }


    /**
     * 小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, callback));
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int and is boxed like page before being handed to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback));
    }


    /**
     * 微信分享海报
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String while type and encode are boxed separately. The resulting array
        // holds a String, an Integer, an Integer and then the callback, matching the parameter
        // list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }


    /**
     * 设置足迹轨迹--新
     */

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, @Query(value = "data") String data, @Query(value = "expire") String expire, SimpleHttpCallback callback) {
        // expire and data are forwarded as Strings with no parsing or validation here. The four
        // values plus the callback need the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }


    /**
     * 获取足迹轨迹--新
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace go into the array with the callback, mirroring setTrack's first two
        // keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback}));
    }


    /**
     * 网页匹配商品
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // url is forwarded unchanged; no encoding is applied in this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, callback));
    }


    /**
     * 预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback) {
        // numIid is sent under the key num_iid named by the annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, numIid, callback));
    }


    /**
     * 弹窗广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, callback));
    }


    /**
     * 获取文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, callback));
    }

    /**
     * 微信绑定邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code are forwarded as given, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback}));
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are forwarded as given, with the callback last in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }


    /**
     * 帐号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String user_id, SimpleHttpCallback callback) {
        // user_id is a String and is sent as is, including when it is empty.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, user_id, callback));
    }


    /**
     * 获取多多进宝店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shop_id,
                                   @Query(value = "nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String, so its text is forwarded as chosen by the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }


    /**
     * 获取多多进宝店铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "page") int page, SimpleHttpCallback callback) {
        // The array mixes a String and a boxed int: shop_id, then page as an Integer, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }


    /**
     * 将用户客服ID保存服务器
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String mqclientid, SimpleHttpCallback callback) {
        // mqclientid is forwarded unchanged with the callback as the second argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback));
    }


    /**
     * 获取搜索框广告
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null, callback));
    }


    /**
     * 解除微信绑定
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null, callback));
    }


    /**
     * 获取导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null, callback));
    }


    /**
     * 获取底部弹窗广告
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is text here as well, so its value is not interpreted before sending.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback));
    }


    /**
     * 原生外链跳转
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        // alias_name is forwarded as given through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback));
    }


    /**
     * 检查用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, callback));
    }


    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, callback));
    }


    /**
     * 验证支付宝信息
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name are forwarded unchanged, with no format check in this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback}));
    }

    /**
     * 一键登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // ym_token goes through the two-argument overload with no check for null or empty.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, callback));
    }

    /**
     * 获取一键登录所需配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null, callback));
    }


    /**
     * 获取直播间申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null, callback));
    }


    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null, callback));
    }

    /**
     * 获取直播间续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null, callback));
    }

    /**
     * 获取直播间续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is a String and is passed through untouched with the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback));
    }




    /* 直播相关 */

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String matters, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String room_id_list, SimpleHttpCallback callback) {
        // The keys come from the annotations, not the parameter names: matters goes under user_id
        // and room_id_list under require_id. The page size key here is pagesize in lower case,
        // while customShopGoodsList uses pageSize, so the two cannot be swapped blindly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null, new Object[]{matters, Conversions.intObject(page), Conversions.intObject(pageSize), room_id_list, callback}));
    }


    /**
     * 获取主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback));
    }

    /**
     * 获取当前认证状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // is_exist_vod is a String, so the caller decides its exact text; nothing here maps it to
        // a flag.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback));
    }


    /**
     * 获取直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, null, null, id, callback));
    }

    /**
     * 获取直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, null, null, callback));
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url and name travel with the callback in an Object[], since three arguments
        // exceed the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback}));
    }

    /**
     * 预约直播间
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject.
        // Routing it through intObject would need a narrowing cast and would drop the high 32 bits
        // of any value above 2147483647.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }



    /* 录播相关 */

    /**
     * 录播--申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPoint, null, null, callback));
    }

    /**
     * 录播--列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String matters, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int is_scroll_play
            , SimpleHttpCallback callback) {
        // is_scroll_play is an int boxed like page and pageSize. The four values plus the callback
        // are kept in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, null, null, new Object[]{matters, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(is_scroll_play),callback}));
    }

    /**
     * 录播--删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback callback) {
        // This sends to the delete path, passing fileId and then type, both boxed, in the same
        // order as the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), callback}));

    }

    /**
     * 用户关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize travel under the keys page and pagesize, and both are boxed before
        // going into the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));

    }

    /**
     * 用户粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This uses the same key names and order as liveFollowList: page, then pagesize, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));

    }


    /**
     * 提交认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image
            , @Query("front_card_image") String front_card_image
            , @Query("back_card_image") String back_card_image
            , @Query("real_name") String real_name
            , @Query("card_number") String card_number
            , SimpleHttpCallback callback) {
        // The five image and identity values plus the callback are kept in the order the
        // parameters are declared. No value is checked for null or emptiness before sending.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    /**
     * 获取自己的信息认证
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, null, null, callback));

    }


    // 获取房间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        // makeJP takes the static part, then this, then target, then the arguments. This and
        // target are null because the method is static. With a single argument the one-argument
        // overload is used, so the callback is the only join-point argument.
        JoinPoint point = Factory.makeJP(roomConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callBack) {
        // Two arguments still fit a fixed overload, so no array is built. The int is boxed with
        // Conversions.intObject because join-point arguments are Objects. For example, viewType 2
        // becomes Integer 2 at index 0, and the callback sits at index 1.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int areaId, SimpleHttpCallback callBack) {
        // The key is "id", not the parameter name areaId. The boxed areaId is at index 0 and the
        // callback at index 1.
        JoinPoint point = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(areaId), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑地址（新增/修改）
     *
     * @param id          地址ID
     * @param consigner   收件人姓名
     * @param mobile      收件人手机号
     * @param province_id 省份Id
     * @param province    省份
     * @param city_id     城市id
     * @param city        城市名称
     * @param district_id 区县id
     * @param district    区县名称
     * @param town_id     街道id
     * @param town        街道名称
     * @param address     详细地址
     * @param zip_code    邮政编码
     * @param area_code   地区代码
     * @param is_default  是否默认
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callBack) {
        // From three arguments on, the Object[] overload is used. The array must list all 17
        // parameters in declaration order. Ints are boxed at indexes 3, 5, 7, 9 and 14, tag is at
        // 15 and the callback is last at 16. Dropping or reordering one entry shifts every later
        // value against the parameter it is declared for.
        JoinPoint point = Factory.makeJP(editAddressPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String addressId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, addressId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设为默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, addressId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(defaultAddressPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callBack) {
        // The goods id is at index 0 and the boxed source at index 1. The callback stays last, as
        // in every method here.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(source), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds, SimpleHttpCallback callBack) {
        // Quantity is marked excludeZero. Here it is still boxed
        // and placed at index 4 like any other int, so a 0 is handed to the interceptor unchanged.
        // The array has 8 entries: anchor, goods, spec, source, quantity, address, cart ids,
        // callback.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity),
                        addressId, cartIds, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message, SimpleHttpCallback callBack) {
        // Three arguments already need the Object[] form, even though none of them is an int.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                     @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callBack) {
        // Both ints are boxed in signature order: payMethod at index 1, isMain at index 2.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int payMethod, @Query("order_type") int orderType, SimpleHttpCallback callBack) {
        // The parameter payMethod goes out under "payment_type" and orderType under "order_type".
        // Keep the array order as order id, payment type, order type, callback.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(orderType), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callBack) {
        // There are seven entries. goods_type, view_type and is_refund are boxed at indexes 0 to
        // 2, order_status stays a String at 3, and page and pageSize are boxed at 4 and 5. This
        // endpoint's key is lowercase "pagesize", while CustomFansOrderList uses "pageSize". Keep
        // each spelling with its own endpoint.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                        Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        // The status String comes first, then page and pageSize, boxed at indexes 1 and 2.
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川订单详情
     *
     * @param orderId  订单ID
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营订单详情
     *
     * @param orderId  订单ID
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川物流信息
     *
     * @param orderId  订单ID
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callBack) {
        // The order is order id, delivery id, boxed isRefund, callback. The int is the third
        // element, not the first.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 上传退款凭证
     *
     * @param file     退款凭证图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callBack) {
        // The File object itself is the join-point argument. Nothing in this method reads, opens
        // or checks it, so whatever File is given is passed along as is.
        JoinPoint point = Factory.makeJP(uploadRefundVoucherPoint, null, null, file, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川退款原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callBack) {
        // Both keys are passed as plain Strings: goodsStatus at index 0 and order_id at index 1.
        JoinPoint point = Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营退款原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑自营售后申请信息
     *
     * @param orderId     订单ID
     * @param type        售后类型
     * @param cargoStatus 货物状态
     * @param reasonId    退款原因ID
     * @param refundMoney 退款金额
     * @param refundWay   退款方式
     * @param describe    问题描述
     * @param vouchers    凭证
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // The argument list and order match customCreateRefund below, and only the endpoint
        // differs. Keep the two arrays aligned when either signature changes. Type is the only
        // int, boxed at index 1, and refund_money travels as a String.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交新售后申请
     *
     * @param orderId     订单ID
     * @param type        售后类型
     * @param cargoStatus 货物状态
     * @param reasonId    退款原因ID
     * @param refundMoney 退款金额
     * @param refundWay   退款方式
     * @param describe    问题描述
     * @param vouchers    凭证
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // This mirrors customEditRefundApply: nine entries, type boxed at index 1, callback at
        // index 8.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交阿里百川退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description, @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callBack) {
        // All six inputs are Strings, so nothing is boxed. The array follows the signature, from
        // order_id through goodsStatus.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取百川订单退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbRefundDetailPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营订单自营订单售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderGoodsId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customRefundDetailPoint, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取百川订单售后协商历史
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbRefundOperationListPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 百川订单提交退货物流信息
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // There are five Strings in signature order, then the callback. The keys are the names
        // declared in the @Query annotations, such as logisticsCompanyNo and freightBill.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营订单提交退货物流信息
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callBack) {
        // The keys are the courier_* names on the parameters. The array order is order id,
        // courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(logisticCompanyListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 取消阿里百川订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营维权介入
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderGoodsId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营订单取消维权
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderGoodsId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customCancelRefundPoint, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营订单取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除阿里百川订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除自营订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 确认收货自营订单
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customSureReceivingPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 确认收货阿里百川订单
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callBack) {
        // status is boxed at index 0 and tmHide, sent under "tm_hide", at index 1.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        // filterKey stays a String at index 0. filterValue and page are boxed at indexes 1 and 2,
        // and the callback is at index 3.
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callBack) {
        // All four inputs are Strings, so no boxing is needed. The array is buynums, pck_id, type,
        // pay_password, then the callback.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
                               @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // The this and target slots are null because every method here is static. Arguments go in
        // declaration order with the callback last, and ints are boxed with Conversions.intObject
        // because the join point only holds Objects. This array form is used for three or more
        // arguments.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Two arguments use the two-argument makeJP overload instead of an array. Adding a third
        // parameter means switching to the Object[] form used above.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品详情页面
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取唯品会同款推荐接口
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback){
        // A single query value plus the callback fits the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback){
        // Same parameter shape as integralScoreDo, but it passes its own static part, so the two
        // calls stay distinct even though both take one event string.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id, @Query(value = "goods_name") String name,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shop_id, name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With only the callback there is one argument, so the one-argument makeJP overload is
        // used.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车
     *
     * @param source     添加来源
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type, @Query(value = "goods_id") String goods_id, @Query(value = "sku_id") String sku_id,
                                   @Query(value = "anchor_id") String anchor_id, @Query(value = "source") int source,
                                   @Query(value = "num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source),
                        Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here num is a String, while liveCartAdd takes num as an int, so callers pass the new
     * quantity as text.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id, @Query(value = "num") String num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four of these int fields carry excludeZero; payment_type and use_score do not. Keep the flag
     * on the parameter it belongs to when reordering.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query(value = "address_id") String address_id,
            @Query(value = "money") String money,
            @Query(value = "payment_type") int payment_type,
            @Query(value = "remarks") String remarks,
            @Query(value = "shop_coupon") String shop_coupon,
            @Query(value = "pay_password") String pay_password,
            @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
            @Query(excludeZero = true, value = "promotion_type") int promotion_type,
            @Query(excludeZero = true, value = "promotion_level") int promotion_level,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
            @Query(value = "use_score") int use_score,
            SimpleHttpCallback callback) {
        // Twelve values, matching the parameter list one for one. The four excludeZero ints sit
        // between pay_password and use_score, in the same order as declared.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                        Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num and three promotion or upgrade fields, plus upgrade_goods, carry excludeZero here.
     * use_score again does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                          @Query(value = "id") String id,
                                          @Query(excludeZero = true, value = "num") int num,
                                          @Query(value = "sku_id") String sku_id,
                                          @Query(value = "remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // Eleven values in declaration order. num is the third entry, between id and sku_id, not
        // beside the other ints.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                        Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both price fields go out as Strings exactly as the caller formats them; only is_show is an
     * int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "increase_price") String increase_price,
                                         @Query(value = "recommend") String recommend,
                                         @Query(value = "skus_price") String skus_price,
                                         @Query(value = "is_show") int is_show, SimpleHttpCallback callback) {
        // Six values in order: four Strings, the boxed is_show, then the callback.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      SimpleHttpCallback callback) {
        // The two ints come first here, ahead of the String id, matching the parameter order.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so the array form is used even
        // though nothing is boxed.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取店铺优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * round_time is passed as a String, so whatever text the caller supplies is what is handed on.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * First of three getAdList overloads on the same path. Callers choose by arity: type only,
     * type and max, or type, max and refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, @Query(value = "max") int max, SimpleHttpCallback callback) {
        // Uses getAdListPoint; the other overloads have their own static parts, so swapping these
        // fields would pair a call with the wrong signature.
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the two-int overload, with one extra refresh value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, @Query(value = "max") int max, @Query(value = "refresh") int refresh,
                                 SimpleHttpCallback callback) {
        // Four arguments in order: ad_type, max, refresh, callback.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Type-only overload; with two arguments it uses the two-argument makeJP form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type, @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page, @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // Six values in declaration order. The Strings cate_id and request_id are interleaved with
        // the boxed ints, not grouped.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                        Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page, @Query(value = "cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        // page comes before cate_id here, matching the declared order.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page, @Query(value = "brandcat") String brandcat,
                                      SimpleHttpCallback callback) {
        // Same shape as superLargeBrand, but the String is sent under the brandcat key.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order, followed by the callback.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The agent requests name MODULE_AGENT in their annotation, while the requests above leave
     * module at its default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time, @Query(value = "end_time") String end_time,
                                           SimpleHttpCallback callback) {
        // Two Strings plus the callback need the array form.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time, @Query(value = "end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Three keys contain brackets, such as cp[is_effective]. They are written literally in the
     * annotation and must stay as they are.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query(value = "fans_id") String fans_id,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agent_level, @Query(value = "team_level_id") String team_level_id, @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String cp_is_effective, @Query(value = "ue[is_active]") String ue_is_active, @Query(value = "ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback callback) {
        // Twelve values in declaration order. page and sort are the only boxed ints; the three
        // bracket-keyed Strings come just before the callback.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time,
                        Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fans_id, SimpleHttpCallback callback) {
        // One query value plus the callback fits the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * In every request here the callback is the last parameter, so it is always the last argument
     * of the join point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

        // A static method has no this or target, so both are passed as null. A single argument,
        // here the callback, goes through the one-argument makeJP overload without an array.
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {

        // With more than two arguments makeJP takes an Object[]. The ints are boxed with
        // Conversions.intObject, so a hot of 1 reaches the join point as Integer 1. getArgs()
        // returns the arguments in this array order, so the array must list them exactly as the
        // parameters are declared.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {

        // The six query values are passed in declared order, with the callback last. The four ints
        // among them are each boxed.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback callback) {

        // Two arguments fit the two-argument makeJP overload, so type and callback are passed
        // directly without an array.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {

        // agent_level and month are boxed, while fans_id, team_level_id and level_id stay Strings.
        // The array therefore mixes Integer and String values in parameter order.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload uses the same path as the one above but has its own static part,
     * agentOrderListByBillingPoint, and a different query set: billing_id and is_from_partner
     * instead of status and order_time. Overload resolution picks this one when the third argument
     * is a String rather than an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {

        // The array follows this overload's own parameter order: page, order_type, order_sn,
        // billing_id, is_from_partner, then callback. That order differs from the other
        // getAgentOrderList overload, so values must not be copied across by position.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback callback) {

        // With makeJP's two-argument overload the int is still boxed first, because makeJP takes
        // only Object arguments.
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {

        // The five String queries go in declared order, union_id through sys_time, with the
        // callback last. jd_ext_time precedes sys_time here.
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {

        // sys_time comes before jd_ext_time here, while getJDAuthorize above takes them the other
        // way round. Each array follows its own method's parameter order, so copying a call
        // between the two by position would swap the two times.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,
                                      SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is sent as a String, so the amount keeps whatever text form the caller gives it, for
     * example "10.50", with no numeric conversion here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                             SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same fans_id query as getCommonSuperiorInfo below, but it goes to a different
     * path and names the agent module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,
                                       SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,
                                             SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,
                                         SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * step_nums is a String rather than an int, so the step count goes out in whatever text form
     * the caller builds.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,
                                     SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,
                                      SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,
                                        SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,
                                                  SimpleHttpCallback callback) {

        // week_day is boxed into an Integer before it reaches the aspect. It is the only argument
        // besides the callback.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is "xxx" exactly as declared. Its value is the only argument besides the
     * callback.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,
                               SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. The callback is the
        // only join point argument.
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        // The method body sends nothing itself; whatever request is made happens inside
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // One or two arguments fit the makeJP overloads that take them separately, in declaration
        // order: the query value first, then the callback.
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int sort, @Query("desc") int desc,
                                        @Query("skipNoCommission") int isTkOnly, @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[], and each int must be boxed with
        // Conversions.intObject. Join point arguments are positional against the method signature,
        // so the array must follow the parameter order exactly, with the callback last. Boxed ints
        // are never null, so a page of 0 is passed as 0 and not dropped.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(desc), Conversions.intObject(isTkOnly), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // Here the @Query keys differ from the Java names: sort goes under "type" and isTkOnly
        // under "skipNoCommission". Renaming a parameter leaves its key as the annotation states
        // it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time,SimpleHttpCallback callback) {
        // The time value is passed through as given, including null. This is the same two-argument
        // shape as slideCategory.
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType, @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // The six String filters go in unchanged, null included. page is the only int and is boxed
        // at position seven, just before the callback.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId is the single query value, so the two-argument overload applies.
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word,
                                       @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is the leading int and is boxed first. The six Strings follow in declared order,
        // then the callback, for eight elements in all.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType,SimpleHttpCallback callback) {
        // Only two Strings plus the callback, but that is three arguments, so the array form is
        // needed.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Two ints plus the callback already exceed the two-argument overload, so both ints are
        // boxed into the array.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refundEdit takes the same ten arguments in the same order. When one list changes, change
        // the other the same way. refundType and refundShipping are ints, boxed at positions two
        // and seven. refundMoney stays a String as declared.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This mirrors applyRefund's array element for element, under a different path.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve have identical three-String signatures and differ only by
        // path.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // All six query values are Strings, so none need boxing. The callback is the seventh
        // element.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String positionId, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        // positionId is declared under @Query("model"). The array follows the Java parameter
        // order, not the key names, so it stays at position five.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, positionId, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // originId comes before the boxed type here, the reverse of getXcxGoodsDetailPage.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        // type is boxed first, then the two URL Strings.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分销员配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 是否已经注册
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int type, SimpleHttpCallback callback) {
        // The int is declared under key "type_new", not "type".
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // This is the same shape as slideCategory: one String "hash" plus the callback.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 影片列表
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This endpoint's key is spelled "pagesize", while other list endpoints here use
        // "pageSize". The spelling is set per endpoint in the annotation.
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预售活动
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start, @Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback callback){
        // presale and limitTimeSale take identical arguments, in the same order: start, page and
        // pageSize boxed, then keyword. They differ only by path.
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start, @Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback callback){
        // Same array as presale. The keyword may be null and is passed on as given.
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num,
                                    @Query("sku_id") String skuId,@Query("activity_goods_id") String activityGoodsId,
                                    @Query("order_group_id") String orderGroupId,@Query("use_score") int useScore,
                                    SimpleHttpCallback callback) {
        // Seven query values plus the callback make eight elements. num and useScore are the only
        // ints and are boxed at positions three and seven.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    interface OnCheckListener {
        void onCheckComplete();

        void onCheckResult(int i, List<String> list);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score, @Query("money") String money,
                                        @Query("pay_password") String pay_password, @Query("payment_type") int payment_type,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries: eleven @Query values in the same order as the parameters, then the
        // callback last. getArgs() on a join point returns this array as given, so the order has
        // to follow the parameter list the @Query names sit on. The ints are boxed with
        // Conversions.intObject because the array holds Objects.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id,
                activity_goods_id,
                order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        // This call is the only step that hands the join point to RequestAspect. Without it the
        // method builds the arguments and sends nothing.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {

        // Five entries: four query values, then the callback. This endpoint spells pageSize with a
        // capital S, while several others in this class use pagesize or page_size. Each endpoint
        // keeps the spelling on its own @Query annotation.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // Three entries: page and pageSize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {

        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. The query value still comes first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {

        // Same shape as groupOrderDetail: one query value, then the callback, through the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // Four entries in parameter order: key, then page and pageSize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key,
                Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // The int is boxed even in the two-argument form, since makeJP takes Object arguments.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: platform_id boxed, city_id and cat0_id as given, then the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is an int, so it is boxed. city_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 点评商圈
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        // city_id is an int here, so it goes in as an Integer. The other meituan_dist methods pass
        // city_id as a String.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Sixteen entries: fifteen query values in parameter order, then the callback. lng and lat
        // are boxed with Conversions.doubleObject, and platform_id, page and pagesize with
        // intObject.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id),
                cat0_id,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                sort_type,
                key_words,
                upper,
                lower,
                city_id,
                cat1_id,
                region_id,
                radii,
                deal_type,
                Conversions.intObject(page),
                Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // One query value named xx and the callback, through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the single-argument makeJP overload applies and the
        // request carries no @Query values.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: platform_id boxed, city_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团秒杀商品列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("show_id") String show_id,
            @Query("os") int os,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("page") int page,
            SimpleHttpCallback simpleHttpCallback) {
        // Eight entries: seven query values in parameter order, then the callback. os and page are
        // boxed with intObject, and lng and lat with doubleObject.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null,
                new Object[]{
                        Conversions.intObject(platform_id),
                        city_id,
                        show_id,
                        Conversions.intObject(os),
                        Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat),
                        Conversions.intObject(page), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据店铺id获取店铺详情
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // Six entries: platform_id boxed, cat0_id, shop_ids, lng and lat boxed as doubles, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // One query value and the callback, through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 饿了么店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback
    ) {
        // Eight entries: seven query values, then the callback. This endpoint takes longitude and
        // latitude as names, where the meituan_dist endpoints use lng and lat.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{
                keyword,
                material_id,
                request_id,
                Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude),
                Conversions.intObject(page),
                Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺分类
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索商品
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: keyword, is_coupon boxed, request_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取新活动链接
     *
     * @param activity_id     活动id
     * @param is_convert_link 是否转链
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is passed as an int and boxed. Its meaning is carried only by the value
        // the caller sends.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: shop_id, platform boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Five entries in parameter order. This endpoint spells its page size as page_size, unlike
        // the pagesize used elsewhere.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Five entries: sort_type, page and pagesize boxed, then request_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // Six entries: channel_type, page and pagesize boxed, request_id, is_list boxed, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Four entries: elite_id, page and pagesize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(
            @Query("keyword") String keyword, @Query("sort") int sort,
            @Query("pagesize") int pagesize,
            @Query("requestId") String requestId,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Five entries in parameter order. This endpoint uses sort and requestId, where the other
        // search endpoints use sort_type and request_id. The names come from each @Query string,
        // so they are not uniform.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The url passes through StringUtils.safeString before it reaches readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: cid, list_type boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热搜词
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        // customOrderNumPoint is declared with the other static parts. Static fields are reachable
        // from any method regardless of their textual position.
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // One query value and the callback, through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: cate_id, page and pagesize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: type boxed, url as given, then the callback.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品攻略
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Five entries: cate_id and sort_id as Strings, page and pagesize boxed, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Sets up the AspectJ join point static parts.
    static {
        // This runs once per class loader, when the JVM first initializes this class. The
        // superclass ahqxzBaseRequestManager is initialized before it. The JVM makes other threads
        // wait until initialization finishes, so readers that arrive later see the stored values.
        // If initStaticParts() throws, initialization fails with ExceptionInInitializerError, and
        // every later use of the class in that loader fails with NoClassDefFoundError. A failure
        // here therefore makes the whole class unusable, not just one field.
        initStaticParts();
    }
}
