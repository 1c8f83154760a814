package com.garsavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahqxzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 */

public class ahqxzRequestManager extends ahqxzBaseRequestManager {
    // AspectJ join point descriptors of the request methods below
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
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
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback));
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




}
