package com.garsavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahqxzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method packs its arguments into a join point and hands it to RequestAspect's interceptor.
public class ahqxzRequestManager extends ahqxzBaseRequestManager {

    /**
     * There is one static part per request method, and only that method passes it. Overloads that
     * share a name still keep separate fields, as with commoditySharePicsFullPoint and
     * commoditySharePicsPoint, or collegeArticleListPoint and collegeArticleListPoint2. A new
     * method should get its own field rather than reuse an existing one.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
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
    private static JoinPoint.StaticPart collegeArticleListPoint2 = null;
    private static JoinPoint.StaticPart shopListPoint = null;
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
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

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
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, idCard, simpleHttpCallback});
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
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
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
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(collegeArticleListPoint2, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
