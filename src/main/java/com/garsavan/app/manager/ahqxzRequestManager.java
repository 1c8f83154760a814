package com.garsavan.app.manager;

import com.commonlib.manager.ahqxzBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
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
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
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
     * collegeArticleListPoint2 and collegeArticleListPoint are two separate fields. Each can hold
     * its own value, so they are not interchangeable.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint2 = null;
    /**
     * Numeric suffixes such as staticPart42 do not follow declaration order. For example,
     * staticPart152 is followed by staticPart105, and staticPart13 appears near the end. Treat
     * each name only as an identifier; a field cannot be found by its number or by counting
     * declarations.
     */
    private static JoinPoint.StaticPart staticPart42 = null;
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
    private static JoinPoint.StaticPart staticPart96 = null;
    private static JoinPoint.StaticPart staticPart97 = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart staticPart99 = null;
    private static JoinPoint.StaticPart staticPart100 = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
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
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart staticPart132 = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart staticPart141 = null;
    private static JoinPoint.StaticPart staticPart142 = null;
    private static JoinPoint.StaticPart staticPart143 = null;
    private static JoinPoint.StaticPart staticPart144 = null;
    private static JoinPoint.StaticPart staticPart145 = null;
    private static JoinPoint.StaticPart staticPart146 = null;
    private static JoinPoint.StaticPart staticPart147 = null;
    private static JoinPoint.StaticPart staticPart148 = null;
    private static JoinPoint.StaticPart staticPart149 = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart staticPart152 = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart staticPart105 = null;
    private static JoinPoint.StaticPart staticPart106 = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart staticPart108 = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart staticPart111 = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart staticPart117 = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart staticPart120 = null;
    private static JoinPoint.StaticPart staticPart121 = null;
    private static JoinPoint.StaticPart staticPart122 = null;
    private static JoinPoint.StaticPart staticPart123 = null;
    private static JoinPoint.StaticPart staticPart124 = null;
    private static JoinPoint.StaticPart staticPart125 = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart staticPart127 = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart staticPart183 = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart staticPart185 = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart staticPart187 = null;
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
    private static JoinPoint.StaticPart staticPart198 = null;
    private static JoinPoint.StaticPart staticPart199 = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart staticPart201 = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart staticPart203 = null;
    private static JoinPoint.StaticPart staticPart204 = null;
    private static JoinPoint.StaticPart staticPart205 = null;
    private static JoinPoint.StaticPart staticPart206 = null;
    private static JoinPoint.StaticPart staticPart207 = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart staticPart157 = null;
    private static JoinPoint.StaticPart staticPart158 = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart staticPart165 = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart staticPart171 = null;
    private static JoinPoint.StaticPart staticPart172 = null;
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
    private static JoinPoint.StaticPart staticPart234 = null;
    private static JoinPoint.StaticPart staticPart235 = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart staticPart239 = null;
    private static JoinPoint.StaticPart staticPart240 = null;
    private static JoinPoint.StaticPart staticPart241 = null;
    private static JoinPoint.StaticPart staticPart242 = null;
    private static JoinPoint.StaticPart staticPart243 = null;
    private static JoinPoint.StaticPart staticPart244 = null;
    private static JoinPoint.StaticPart staticPart245 = null;
    private static JoinPoint.StaticPart staticPart246 = null;
    private static JoinPoint.StaticPart staticPart247 = null;
    private static JoinPoint.StaticPart staticPart248 = null;
    private static JoinPoint.StaticPart staticPart249 = null;
    private static JoinPoint.StaticPart staticPart250 = null;
    private static JoinPoint.StaticPart staticPart251 = null;
    private static JoinPoint.StaticPart staticPart252 = null;
    private static JoinPoint.StaticPart staticPart253 = null;
    private static JoinPoint.StaticPart staticPart254 = null;
    private static JoinPoint.StaticPart staticPart255 = null;
    private static JoinPoint.StaticPart staticPart256 = null;
    private static JoinPoint.StaticPart staticPart257 = null;
    private static JoinPoint.StaticPart staticPart258 = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart staticPart212 = null;
    private static JoinPoint.StaticPart staticPart213 = null;
    private static JoinPoint.StaticPart staticPart214 = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart staticPart224 = null;
    private static JoinPoint.StaticPart staticPart225 = null;
    private static JoinPoint.StaticPart staticPart226 = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart staticPart233 = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart staticPart286 = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart staticPart289 = null;
    private static JoinPoint.StaticPart staticPart290 = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart staticPart295 = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart staticPart298 = null;
    private static JoinPoint.StaticPart staticPart299 = null;
    private static JoinPoint.StaticPart staticPart300 = null;
    /**
     * From here on, some names end in "Part" instead of "Point". The suffix means nothing in this
     * code: every field has the same type, the same modifiers and the same initial null.
     */
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart staticPart302 = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart staticPart306 = null;
    private static JoinPoint.StaticPart staticPart307 = null;
    private static JoinPoint.StaticPart staticPart308 = null;
    private static JoinPoint.StaticPart staticPart309 = null;
    private static JoinPoint.StaticPart staticPart310 = null;
    private static JoinPoint.StaticPart staticPart311 = null;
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
    private static JoinPoint.StaticPart staticPart272 = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart staticPart275 = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart staticPart281 = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart staticPart341 = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart staticPart345 = null;
    private static JoinPoint.StaticPart getListRankHdkCatePart = null;
    private static JoinPoint.StaticPart getListRankHdkPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart staticPart349 = null;
    private static JoinPoint.StaticPart staticPart350 = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPart = null;
    private static JoinPoint.StaticPart staticPart357 = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart staticPart359 = null;
    private static JoinPoint.StaticPart getListTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgPart = null;
    private static JoinPoint.StaticPart diywordsPart = null;
    private static JoinPoint.StaticPart staticPart312 = null;
    private static JoinPoint.StaticPart staticPart313 = null;
    private static JoinPoint.StaticPart staticPart314 = null;
    private static JoinPoint.StaticPart staticPart315 = null;
    private static JoinPoint.StaticPart staticPart316 = null;
    private static JoinPoint.StaticPart staticPart317 = null;
    private static JoinPoint.StaticPart staticPart318 = null;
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
    private static JoinPoint.StaticPart staticPart331 = null;
    private static JoinPoint.StaticPart staticPart332 = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart staticPart334 = null;
    private static JoinPoint.StaticPart staticPart335 = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart staticPart337 = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart staticPart391 = null;
    private static JoinPoint.StaticPart staticPart392 = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart commonCfgPart = null;
    private static JoinPoint.StaticPart getDYRankListPart = null;
    private static JoinPoint.StaticPart hotSearchPart = null;
    private static JoinPoint.StaticPart customOrderNumPart = null;
    private static JoinPoint.StaticPart getCdkPart = null;
    private static JoinPoint.StaticPart cateListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlPart = null;
    private static JoinPoint.StaticPart staticPart374 = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart staticPart378 = null;
    private static JoinPoint.StaticPart staticPart379 = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart staticPart385 = null;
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
    private static JoinPoint.StaticPart staticPart13 = null;
    private static JoinPoint.StaticPart staticPart14 = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart staticPart17 = null;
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
