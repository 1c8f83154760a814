package com.garsavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahqxzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 * 方法体为空，请求由切面根据 @NetRequest 注解拦截发出
 */
public class ahqxzRequestManager extends ahqxzBaseRequestManager {

    //=================================获取模版信息===================================//
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    //=================================lmSwitch===================================//
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
    }

    //=================================请求头部模块===================================//

    /**
     * 获取头部模块样式
     * @param callback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id")String id,
                                     SimpleHttpCallback callback){
    }


    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,
                                     @Query("code")String code, SimpleHttpCallback callback){
    }
    //=================================获取pv0元购链接===================================//

    /**
     * 获取pv0元购链接
     * @param id       入口id
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    //=================================获取调用商品详情页面弹幕数据===================================//

    /**
     * 获取调用商品详情页面弹幕数据
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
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
                                       SimpleHttpCallback listener){}

    /**
     * Same endpoint as plateCommodityClassifyList, but it sends only sector_id, page and pagesize,
     * with no sort flags and no cate_id. sector_id is an int here and a long there. A sector id
     * beyond the int range can only be requested through plateCommodityClassifyList.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  SimpleHttpCallback listener){}

    //=================================九分类数据===================================//
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback){}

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
    }

    //=================================我的页面信息===================================//
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) { }

    //=================================我的页面个人信息===================================//
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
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
    }

    /**
     * Also posts to the profile endpoint and carries only the nickname key. It has its own name
     * because its parameter types match the wechat_id overload of editUserInfo exactly.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                    SimpleHttpCallback callback) {
    }
    //=================================编辑用户个人信息（隐私）===================================//
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback){
    }
    //=================================近期浏览===================================//
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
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
    }

    //=================================粉丝订单列表===================================//
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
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
                                 SimpleHttpCallback callback){}


    /**
     * Only origin_id and type_new go out. The collect call below also sends goods_source,
     * supplier_code and search_id, so a goods id alone answers this query.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback){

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
    }

    /**
     * 全部分享/官方推荐/运营栏目
     * @param type_id 分类id
     * @param page    当前页数
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 精选推荐
     * @param page    当前页数
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 官方推荐
     * @param page    当前页数
     * @param pagesize    一页多少条数据
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")  int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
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
    }

    /**
     * No query keys are declared. Everything the logout request carries has to come from outside
     * this method.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }

    /**
     * Password login keyed by the iso and mobile pair. iso is the phone number's international
     * part, as wxBindPhone describes it, and travels with mobile in every phone-based call here.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
    }

    /**
     * Same iso, mobile and captcha keys as checkSmsCode, but with no event key. The captcha
     * replaces the password used by login.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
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
    }

    /**
     * event is passed through as given. checkSmsCode sends the same event key next to the captcha,
     * so both calls take an event string alongside the same iso and mobile.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
    }

    /**
     * Differs from getSmsCode only by the extra captcha key. The other three keys are iso, mobile
     * and event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
    }

    /**
     * The method name and the path differ. The request goes to configInfo, and no query keys are
     * attached.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }

    /**
     * The lookup carries only invite_code. register sends the same key name, so one code string
     * can be used for both.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
    }

    /**
     * forceUpdate is a String query value here, as in commodityClassifyCommodityList. Passing it
     * as a number would need a different parameter type.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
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
    }

    /**
     * Same endpoint and the same query keys as the register above, minus ym_login. That key cannot
     * come from this method at all, rather than being sent as 0. Java tells the two apart by the
     * leading int, so a call with seven arguments lands here and one with eight lands above.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,  @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
    }



    //=================================代理中心接口===================================//

    /**
     * 粉丝数据
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }
    /**
     * 粉丝列表
     * @param type
     * @param page 页码
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }
    /**
     * 粉丝团队
     * @param id
     * @param page 页码
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * uid is a String here, while fansTeam keys its member by id and newfansList by type. Each
     * endpoint takes its own key name.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    /**
     * No query keys are declared. reportPlus below is the variant that adds type, type_team and
     * date.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    /**
     * All three filters are ints. date is sent as a number, not as a formatted date string.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
    }

}
