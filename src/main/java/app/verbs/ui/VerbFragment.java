/*
 * Fills a vertically scrolling RecyclerView with English verb forms taken from three HTML tables
 * embedded as string literals. onCreateView inflates the layout, creates an ad banner, wires the
 * RecyclerView to a VerbAdapter over an empty list, then parses each table string with Jsoup in
 * turn. For every table row, cells 1, 2 and 3 become the base, past and past participle fields of
 * a new VerbsModel appended to that same list, and the adapter is notified after each append. The
 * adapter must exist before any table is parsed, and the list ends up in table order with
 * duplicate verbs kept. All parsing runs synchronously inside onCreateView, before the view is
 * returned.
 */
package app.verbs.ui;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.VerbAdapter;

import app.model.grammar.VerbsModel;

import org.jsoup.Jsoup;

import org.jsoup.nodes.Element;

import com.bellarel.englishgrammarinmarathi.R;

import com.startapp.sdk.ads.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps its RecyclerView, verb list and adapter in public fields. They are null until onCreateView
 * first runs, and each later call replaces all three with fresh objects. Code outside the fragment
 * that reads them therefore sees only the objects built for the most recently created view, never
 * a mix of old and new ones, as long as it reads them after onCreateView has returned.
 */
public class VerbFragment extends Fragment {

    /**
     * Looked up by id in the inflated layout on every onCreateView. It is given its layout
     * manager, item animator and adapter, in that order, before any table is parsed, so it is
     * fully configured by the time the first verb is appended. After a view is recreated, this
     * field points at the new view's list, not the old one.
     */
    public RecyclerView recyclerView;
    /**
     * Starts empty on each onCreateView and then only grows. The three parsing loops append to it,
     * and nothing here removes, sorts or deduplicates entries. Its order is therefore exactly the
     * row order of the three tables, first table first. A verb that appears in two rows keeps both
     * entries: bid appears twice from the first table, and lie appears twice from the second, each
     * pair with different past forms.
     */
    public ArrayList<VerbsModel> verbs;
    /**
     * Built over the verbs list before parsing begins. Every appended row calls
     * notifyDataSetChanged on this field, so it must be assigned before the first parsing loop
     * runs; if that step were moved below the loops, the first notification would throw
     * NullPointerException and onCreateView would end without returning a view.
     */
    public VerbAdapter adapter;

    /**
     * Does all of the fragment's setup in one synchronous pass: inflate, show the banner,
     * configure the RecyclerView, then parse and append the three tables in fixed order. Nothing
     * is returned until the last table is processed, so parsing the 999 table rows happens on
     * every view creation. Any row with fewer than four cells would throw from the cell reads and
     * stop the method before a view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's container attaches the returned view
        // itself; passing container still lets the layout's root take its layout parameters from
        // that parent. Every view lookup below goes through this rootView, so the ids it searches
        // for must be in fragment_verb and not somewhere else in the activity.
        View rootView = inflater.inflate(R.layout.fragment_verb, container, false);

        // Created with the host activity, which is non-null while onCreateView runs because the
        // fragment is attached at that point. The Banner object is neither kept in a field nor
        // added to rootView by this code, and a new one is created each time the fragment's view
        // is recreated.
        new Banner(getActivity()).showBanner();

        // This id must be a RecyclerView in fragment_verb. If the layout gives it to a different
        // view type, the assignment throws ClassCastException.
        recyclerView = rootView.findViewById(R.id.recycler_view_exclametory);

        // A new list per view creation means that when the fragment's view is destroyed and
        // recreated, the entries are rebuilt from the tables into a fresh, empty list. Appending
        // to the previous list instead would place a second copy of every verb after the first,
        // doubling the entries each time the view was rebuilt.
        verbs = new ArrayList<>();

        // The adapter is handed this list object while it is still empty. The rows appended later
        // go into the same object this fragment keeps in verbs, and each append is followed by
        // notifyDataSetChanged so the adapter is told the contents changed. Both the context and
        // the list come from this call to onCreateView, so an adapter never spans two views.
        adapter = new VerbAdapter(getContext(), verbs);
        // The single-argument constructor gives a vertical, non-reversed layout, so items appear
        // top to bottom in the order they were appended. With the three tables read in order, the
        // first item shown is abash from the first table and the last is zoom from the third.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // A RecyclerView with no layout manager lays out no children, so this step is what makes
        // any row visible at all. It is set before the adapter, so by the time the adapter is
        // attached the view already knows how to arrange the items the adapter provides.
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator is also the animator a RecyclerView has by default, so this call
        // sets the same kind of animator explicitly. notifyDataSetChanged, the only notification
        // this class uses, reports that the whole data set changed rather than naming which
        // positions were inserted.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter here, before parsing, connects it while the list is still empty.
        // All of the appends and notifications that follow happen inside this same call, before
        // rootView is returned to be attached, so the list is complete before the view is placed
        // on screen.
        recyclerView.setAdapter(adapter);

        // First inline table, rows 1 through 350. These rows have eight cells each, but only cells
        // 1 to 3 are read below, so the extra cells never reach the model. Each result of
        // getElementsByTag("table") is iterated, even though this string holds one table.
        Iterator<Element> firstTables = Jsoup.parse("<table>\n" +
                "<tr>\n<td><a>1</a></td>\n<td><a>abash</a></td>\n<td>abashed</td>\n<td>abashed</td>\n<td>abashes</td>\n<td>abashing</td>\n<td>लबाडी</td>\n<td>लज्जित करना</td>\n</tr>\n" +
                "<tr>\n<td>2</td>\n<td>abate</td>\n<td>abated</td>\n<td>abated</td>\n<td>abates</td>\n<td>abating</td>\n<td>कमी करा</td>\n<td>रोक-थाम करना</td>\n</tr>\n" +
                "<tr>\n<td>3</td>\n<td>abide</td>\n<td>abode</td>\n<td>abode</td>\n<td>abides</td>\n<td>abiding</td>\n<td>पालन करा</td>\n<td>सहन करना</td>\n</tr>\n" +
                "<tr>\n<td>4</td>\n<td>absorb</td>\n<td>absorbed</td>\n<td>absorbed</td>\n<td>absorbs</td>\n<td>absorbing</td>\n<td>शोषणे</td>\n<td>सोख लेना</td>\n</tr>\n" +
                "<tr>\n<td>5</td>\n<td>accept</td>\n<td>accepted</td>\n<td>accepted</td>\n<td>accepts</td>\n<td>accepting</td>\n<td>स्वीकारा</td>\n<td>स्वीकार करना</td>\n</tr>\n" +
                "<tr>\n<td>6</td>\n<td>accompany</td>\n<td>accompanied</td>\n<td>accompanied</td>\n<td>accompanies</td>\n<td>accompanying</td>\n<td>बरोबर सोबत</td>\n<td>साथ</td>\n</tr>\n" +
                "<tr>\n<td>7</td>\n<td>ache</td>\n<td>ached</td>\n<td>ached</td>\n<td>aches</td>\n<td>aching</td>\n<td>दुखणे</td>\n<td>दर्द</td>\n</tr>\n" +
                "<tr>\n<td>8</td>\n<td>achieve</td>\n<td>achieved</td>\n<td>achieved</td>\n<td>achieves</td>\n<td>achieving</td>\n<td>साध्य</td>\n<td>प्राप्त</td>\n</tr>\n" +
                "<tr>\n<td>9</td>\n<td>acquire</td>\n<td>acquired</td>\n<td>acquired</td>\n<td>acquires</td>\n<td>acquiring</td>\n<td>घेणे</td>\n<td>अधिग्रहण</td>\n</tr>\n" +
                "<tr>\n<td>10</td>\n<td>act</td>\n<td>acted</td>\n<td>acted</td>\n<td>acts</td>\n<td>acting</td>\n<td>कृती करणे</td>\n<td>कृत्य</td>\n</tr>\n" +
                "<tr>\n<td>11</td>\n<td>add</td>\n<td>added</td>\n<td>added</td>\n<td>adds</td>\n<td>adding</td>\n<td>जोडा</td>\n<td>जोड़ना</td>\n</tr>\n" +
                "<tr>\n<td>12</td>\n<td>address</td>\n<td>addressed</td>\n<td>addressed</td>\n<td>addresses</td>\n<td>addressing</td>\n<td>पत्ता</td>\n<td>पता</td>\n</tr>\n" +
                "<tr>\n<td>13</td>\n<td>adjust</td>\n<td>adjusted</td>\n<td>adjusted</td>\n<td>adjusts</td>\n<td>adjusting</td>\n<td>समायोजित करा</td>\n<td>समायोजित</td>\n</tr>\n" +
                "<tr>\n<td>14</td>\n<td>admire</td>\n<td>admired</td>\n<td>admired</td>\n<td>admires</td>\n<td>admiring</td>\n<td>प्रशंसा करा</td>\n<td>प्रशंसा</td>\n</tr>\n" +
                "<tr>\n<td>15</td>\n<td>admit</td>\n<td>admitted</td>\n<td>admitted</td>\n<td>admits</td>\n<td>admitting</td>\n<td>प्रवेश देणे</td>\n<td>स्वीकार करना</td>\n</tr>\n" +
                "<tr>\n<td>16</td>\n<td>advise</td>\n<td>advised</td>\n<td>advised</td>\n<td>advises</td>\n<td>advising</td>\n<td>सल्ला द्या</td>\n<td>सलाह देना</td>\n</tr>\n" +
                "<tr>\n<td>17</td>\n<td>afford</td>\n<td>afforded</td>\n<td>afforded</td>\n<td>affords</td>\n<td>affording</td>\n<td>परवडणे</td>\n<td>बर्दाश्त</td>\n</tr>\n" +
                "<tr>\n<td>18</td>\n<td>agree</td>\n<td>agreed</td>\n<td>agreed</td>\n<td>agrees</td>\n<td>agreeing</td>\n<td>सहमत</td>\n<td>सहमत होना</td>\n</tr>\n" +
                "<tr>\n<td>19</td>\n<td>alight</td>\n<td>alit</td>\n<td>alit</td>\n<td>alights</td>\n<td>alighting</td>\n<td>उतरायला</td>\n<td>प्रदीप्त करना</td>\n</tr>\n" +
                "<tr>\n<td>20</td>\n<td>allow</td>\n<td>allowed</td>\n<td>allowed</td>\n<td>allows</td>\n<td>allowing</td>\n<td>परवानगी द्या</td>\n<td>अनुमति देते हैं</td>\n</tr>\n" +
                "<tr>\n<td>21</td>\n<td>animate</td>\n<td>animated</td>\n<td>animated</td>\n<td>animates</td>\n<td>animating</td>\n<td>जिवंत करणे\n</td>\n<td>जीवित करना</td>\n</tr>\n" +
                "<tr>\n<td>22</td>\n<td>announce</td>\n<td>announced</td>\n<td>announced</td>\n<td>announces</td>\n<td>announcing</td>\n<td>घोषित करा</td>\n<td>घोषणा करना</td>\n</tr>\n" +
                "<tr>\n<td>23</td>\n<td>answer</td>\n<td>answered</td>\n<td>answered</td>\n<td>answers</td>\n<td>answering</td>\n<td>उत्तर</td>\n<td>उत्तर</td>\n</tr>\n" +
                "<tr>\n<td>24</td>\n<td>apologize</td>\n<td>apologized</td>\n<td>apologized</td>\n<td>apologizes</td>\n<td>apologizing</td>\n<td>माफी मागणे</td>\n<td>क्षमा मांगना</td>\n</tr>\n" +
                "<tr>\n<td>25</td>\n<td>appear</td>\n<td>appeared</td>\n<td>appeared</td>\n<td>appears</td>\n<td>appearing</td>\n<td>दिसेल</td>\n<td>दिखाई</td>\n</tr>\n" +
                "<tr>\n<td>26</td>\n<td>applaud</td>\n<td>applauded</td>\n<td>applauded</td>\n<td>applauds</td>\n<td>applauding</td>\n<td>प्रशंसा</td>\n<td>प्रशंसा करना</td>\n</tr>\n" +
                "<tr>\n<td>27</td>\n<td>apply</td>\n<td>applied</td>\n<td>applied</td>\n<td>applies</td>\n<td>applying</td>\n<td>लागू पडणे</td>\n<td>लागू करें\n</td>\n</tr>\n" +
                "<tr>\n<td>28</td>\n<td>approach</td>\n<td>approached</td>\n<td>approached</td>\n<td>approaches</td>\n<td>approaching</td>\n<td>दृष्टीकोन</td>\n<td>दृष्टिकोण</td>\n</tr>\n" +
                "<tr>\n<td>29</td>\n<td>approve</td>\n<td>approved</td>\n<td>approved</td>\n<td>approves</td>\n<td>approving</td>\n<td>मंजूर</td>\n<td>मंजूर</td>\n</tr>\n" +
                "<tr>\n<td>30</td>\n<td>argue</td>\n<td>argued</td>\n<td>argued</td>\n<td>argues</td>\n<td>arguing</td>\n<td>भांडणे</td>\n<td>उलझ जाना</td>\n</tr>\n" +
                "<tr>\n<td>31</td>\n<td>arise</td>\n<td>arose</td>\n<td>arisen</td>\n<td>arises</td>\n<td>arising</td>\n<td>निर्माण होणे</td>\n<td>उठना</td>\n</tr>\n" +
                "<tr>\n<td>32</td>\n<td>arrange</td>\n<td>arranged</td>\n<td>arranged</td>\n<td>arranges</td>\n<td>arranging</td>\n<td>व्यवस्था करणे</td>\n<td>व्यवस्था करना</td>\n</tr>\n" +
                "<tr>\n<td>33</td>\n<td>arrest</td>\n<td>arrested</td>\n<td>arrested</td>\n<td>arrests</td>\n<td>arresting</td>\n<td>अटक</td>\n<td>गिरफ्तार करना</td>\n</tr>\n" +
                "<tr>\n<td>34</td>\n<td>ask</td>\n<td>asked</td>\n<td>asked</td>\n<td>asks</td>\n<td>asking</td>\n<td>विचारणे</td>\n<td>पूछना</td>\n</tr>\n" +
                "<tr>\n<td>35</td>\n<td>assert</td>\n<td>asserted</td>\n<td>asserted</td>\n<td>asserts</td>\n<td>asserting</td>\n<td>ठामपणे सांगणे</td>\n<td>हर्क जमाना</td></tr>\n" +
                "<tr>\n<td>36</td>\n<td>assort</td>\n<td>assorted</td>\n<td>assorted</td>\n<td>assorts</td>\n<td>assorting</td>\n<td>घोडागाडी</td>\n<td>छांटना</td>\n</tr>\n" +
                "<tr>\n<td>37</td>\n<td>astonish</td>\n<td>astonished</td>\n<td>astonished</td>\n<td>astonishes</td>\n<td>astonishing</td>\n<td>आश्चर्यचकित</td>\n<td>चकित करना</td>\n</tr>\n" +
                "<tr>\n<td>38</td>\n<td>attack</td>\n<td>attacked</td>\n<td>attacked</td>\n<td>attacks</td>\n<td>attacking</td>\n<td>हल्ला</td>\n<td>आक्रमण</td>\n</tr>\n" +
                "<tr>\n<td>39</td>\n<td>attend</td>\n<td>attended</td>\n<td>attended</td>\n<td>attends</td>\n<td>attending</td>\n<td>हजर राहणे</td>\n<td>उपस्थित होना</td>\n</tr>\n" +
                "<tr>\n<td>40</td>\n<td>attract</td>\n<td>attracted</td>\n<td>attracted</td>\n<td>attracts</td>\n<td>attracting</td>\n<td>आकर्षित करणे</td>\n<td>आकर्षित करना</td>\n</tr>\n" +
                "<tr>\n<td>41</td>\n<td>audit</td>\n<td>audited</td>\n<td>audited</td>\n<td>audits</td>\n<td>auditing</td>\n<td>आर्थिक व्यवहार तपासणी</td>\n<td>हिसाब-किताब की जांच</td>\n</tr>\n" +
                "<tr>\n<td>42</td>\n<td>avoid</td>\n<td>avoided</td>\n<td>avoided</td>\n<td>avoids</td>\n<td>avoiding</td>\n<td>टाळा</td>\n<td>टालना</td>\n</tr>\n" +
                "<tr>\n<td>43</td>\n<td>awake</td>\n<td>awoke</td>\n<td>awoken</td>\n<td>awakes</td>\n<td>awaking</td>\n<td>जागे होणे</td>\n<td>जागना</td>\n</tr>\n" +
                "<tr>\n<td>44</td>\n<td>bang</td>\n<td>banged</td>\n<td>banged</td>\n<td>bangs</td>\n<td>banging</td>\n<td>मोठा आवाज</td>\n<td>धमाके</td>\n</tr>\n" +
                "<tr>\n<td>45</td>\n<td>banish</td>\n<td>banished</td>\n<td>banished</td>\n<td>banishes</td>\n<td>banishing</td>\n<td>हद्पार करणे</td>\n<td>निकाल देना</td>\n</tr>\n" +
                "<tr>\n<td>46</td>\n<td>bash</td>\n<td>bashed</td>\n<td>bashed</td>\n<td>bashes</td>\n<td>bashing</td>\n<td>दाणकन आदळणे</td>\n<td>दे घुमा के</td>\n</tr>\n" +
                "<tr>\n<td>47</td>\n<td>bat</td>\n<td>batted</td>\n<td>batted</td>\n<td>bats</td>\n<td>batting</td>\n<td>फलंदाजी</td>\n<td>बल्ला</td>\n</tr>\n" +
                "<tr>\n<td>48</td>\n<td>be (am,are)</td>\n<td>was / were</td>\n<td>been</td>\n<td>is</td>\n<td>being</td>\n<td>असणे</td>\n<td>होना</td>\n</tr>\n" +
                "<tr>\n<td>49</td>\n<td>bear</td>\n<td>bore</td>\n<td>born</td>\n<td>bears</td>\n<td>bearing</td>\n<td>वाहून नेणे</td>\n<td>वहन करना</td>\n</tr>\n" +
                "<tr>\n<td>51</td>\n<td>beat</td>\n<td>beat</td>\n<td>beaten</td>\n<td>beats</td>\n<td>beating</td>\n<td>विजय</td>\n<td>हराना</td>\n</tr>\n" +
                "<tr>\n<td>52</td>\n<td>beautify</td>\n<td>beautified</td>\n<td>beautified</td>\n<td>beautifies</td>\n<td>beautifying</td>\n<td>सुंदर</td>\n<td>सुन्दर</td>\n</tr>\n" +
                "<tr>\n<td>53</td>\n<td>become</td>\n<td>became</td>\n<td>become</td>\n<td>becomes</td>\n<td>becoming</td>\n<td>होणे</td>\n<td>बनना</td>\n</tr>\n" +
                "<tr>\n<td>54</td>\n<td>befall</td>\n<td>befell</td>\n<td>befallen</td>\n<td>befalls</td>\n<td>befalling</td>\n<td>घडणे</td>\n<td>बीतना</td>\n</tr>\n" +
                "<tr>\n<td>55</td>\n<td>beg</td>\n<td>begged</td>\n<td>begged</td>\n<td>begs</td>\n<td>begging</td>\n<td>विनंती करणे</td>\n<td>निवेदन करना</td>\n</tr>\n" +
                "<tr>\n<td>56</td>\n<td>begin</td>\n<td>began</td>\n<td>begun</td>\n<td>begins</td>\n<td>beginning</td>\n<td>आरंभ करणे</td>\n<td>प्रारंभ करना</td>\n</tr>\n" +
                "<tr>\n<td>57</td>\n<td>behave</td>\n<td>behaved</td>\n<td>behaved</td>\n<td>behaves</td>\n<td>behaving</td>\n<td>वागणे</td>\n<td>पेश</td>\n</tr>\n" +
                "<tr>\n<td>58</td>\n<td>behold</td>\n<td>beheld</td>\n<td>beheld</td>\n<td>beholds</td>\n<td>beholding</td>\n<td>निरखणे</td>\n<td>अवलोकन करना</td>\n</tr>\n" +
                "<tr>\n<td>59</td>\n<td>believe</td>\n<td>believed</td>\n<td>believed</td>\n<td>believes</td>\n<td>believing</td>\n<td>विश्वास ठेवणे</td>\n<td>भरोसा रखना</td>\n</tr>\n" +
                "<tr>\n<td>60</td>\n<td>belong</td>\n<td>belonged</td>\n<td>belonged</td>\n<td>belongs</td>\n<td>belonging</td>\n<td>संबंधित</td>\n<td>संबंधित</td>\n</tr>\n" +
                "<tr>\n<td>61</td>\n<td>bend</td>\n<td>bent</td>\n<td>bent</td>\n<td>bends</td>\n<td>bending</td>\n<td>वाकणे</td>\n<td>झुकना</td>\n</tr>\n" +
                "<tr>\n<td>62</td>\n<td>bereave</td>\n<td>bereft</td>\n<td>bereft</td>\n<td>bereaves</td>\n<td>bereaving</td>\n<td>हिरावून घेणे</td>\n<td>छीन लेना</td>\n</tr>\n" +
                "<tr>\n<td>63</td>\n<td>beseech</td>\n<td>besought</td>\n<td>besought</td>\n<td>beseeches</td>\n<td>beseeching</td>\n<td>विनवणी करणे</td>\n<td>बिनती करना</td>\n</tr>\n" +
                "<tr>\n<td>64</td>\n<td>bet</td>\n<td>bet</td>\n<td>bet</td>\n<td>bets</td>\n<td>betting</td>\n<td>पैज</td>\n<td>शर्त</td>\n</tr>\n" +
                "<tr>\n<td>65</td>\n<td>betray</td>\n<td>betrayed</td>\n<td>betrayed</td>\n<td>betrays</td>\n<td>betraying</td>\n<td>विश्वासघात करणे</td>\n<td>विश्वासघात करना</td>\n</tr>\n" +
                "<tr>\n<td>66</td>\n<td>bid</td>\n<td>bade</td>\n<td>bidden</td>\n<td>bids</td>\n<td>bidding</td>\n<td>बोली</td>\n<td>बोली</td>\n</tr>\n" +
                "<tr>\n<td>67</td>\n<td>bid</td>\n<td>bid</td>\n<td>bid</td>\n<td>bids</td>\n<td>bidding</td>\n<td>बोली</td>\n<td>बोली</td>\n</tr>\n" +
                "<tr>\n<td>68</td>\n<td>bind</td>\n<td>bound</td>\n<td>bound</td>\n<td>binds</td>\n<td>binding</td>\n<td>बांधणी करा</td>\n<td>बाँध</td>\n</tr>\n" +
                "<tr>\n<td>69</td>\n<td>bite</td>\n<td>bit</td>\n<td>bitten</td>\n<td>bites</td>\n<td>biting</td>\n<td>चावणे</td>\n<td>काटना</td>\n</tr>\n" +
                "<tr>\n<td>70</td>\n<td>bleed</td>\n<td>bled</td>\n<td>bled</td>\n<td>bleeds</td>\n<td>bleeding</td>\n<td>रक्तस्राव</td>\n<td>खून बहाना</td>\n</tr>\n" +
                "<tr>\n<td>71</td>\n<td>bless</td>\n<td>blessed</td>\n<td>blessed</td>\n<td>blesses</td>\n<td>blessing</td>\n<td>आशीर्वाद देणे</td>\n<td>आशीर्वाद देना</td>\n</tr>\n" +
                "<tr>\n<td>72</td>\n<td>blossom</td>\n<td>blossomed</td>\n<td>blossomed</td>\n<td>blossoms</td>\n<td>blossoming</td>\n<td>फुलणे</td>\n<td>खिलना</td>\n</tr>\n" +
                "<tr>\n<td>73</td>\n<td>blow</td>\n<td>blew</td>\n<td>blown</td>\n<td>blows</td>\n<td>blowing</td>\n<td>फुंकणे</td>\n<td>फुंक मारा</td>\n</tr>\n" +
                "<tr>\n<td>74</td>\n<td>blur</td>\n<td>blurred</td>\n<td>blurred</td>\n<td>blurs</td>\n<td>blurring</td>\n<td>अस्पष्ट</td>\n<td>धुंधलापन</td>\n</tr>\n" +
                "<tr>\n<td>75</td>\n<td>blush</td>\n<td>blushed</td>\n<td>blushed</td>\n<td>blushes</td>\n<td>blushing</td>\n<td>लाज</td>\n<td>शरमाना</td>\n</tr>\n" +
                "<tr>\n<td>76</td>\n<td>board</td>\n<td>boarded</td>\n<td>boarded</td>\n<td>boards</td>\n<td>boarding</td>\n<td>फळा</td>\n<td>फलक</td>\n</tr>\n" +
                "<tr>\n<td>77</td>\n<td>boast</td>\n<td>boasted</td>\n<td>boasted</td>\n<td>boasts</td>\n<td>boasting</td>\n<td>बढाई मारणे</td>\n<td>डींग</td>\n</tr>\n" +
                "<tr>\n<td>78</td>\n<td>boil</td>\n<td>boiled</td>\n<td>boiled</td>\n<td>boils</td>\n<td>boiling</td>\n<td>उकळणे</td>\n<td>उबलना</td>\n</tr>\n" +
                "<tr>\n<td>79</td>\n<td>bow</td>\n<td>bowed</td>\n<td>bowed</td>\n<td>bows</td>\n<td>bowing</td>\n<td>वाकणे</td>\n<td>झुकना</td>\n</tr>\n" +
                "<tr>\n<td>80</td>\n<td>box</td>\n<td>boxed</td>\n<td>boxed</td>\n<td>boxes</td>\n<td>boxing</td>\n<td>पेटी</td>\n<td>डिब्बा</td>\n</tr>\n" +
                "<tr>\n<td>81</td>\n<td>bray</td>\n<td>brayed</td>\n<td>brayed</td>\n<td>brays</td>\n<td>braying</td>\n<td>चोळा</td>\n<td>मसलना</td>\n</tr>\n" +
                "<tr>\n<td>82</td>\n<td>break</td>\n<td>broke</td>\n<td>broken</td>\n<td>breaks</td>\n<td>breaking</td>\n<td>खंड</td>\n<td>टूटना</td>\n</tr>\n" +
                "<tr>\n<td>83</td>\n<td>breathe</td>\n<td>breathed</td>\n<td>breathed</td>\n<td>breathes</td>\n<td>breathing</td>\n<td>breathing</td>\n<td>breathing</td>\n</tr>\n" +
                "<tr>\n<td>84</td>\n<td>breed</td>\n<td>bred</td>\n<td>bred</td>\n<td>breeds</td>\n<td>breeding</td>\n<td>श्वास घेणे</td>\n<td>साँस लेना</td>\n</tr>\n" +
                "<tr>\n<td>85</td>\n<td>bring</td>\n<td>brought</td>\n<td>brought</td>\n<td>brings</td>\n<td>bringing</td>\n<td>आणणे</td>\n<td>लाओ</td>\n</tr>\n" +
                "<tr>\n<td>86</td>\n<td>broadcast</td>\n<td>broadcast</td>\n<td>broadcast</td>\n<td>broadcasts</td>\n<td>broadcasting</td>\n<td>प्रसारित</td>\n<td>प्रसारण</td>\n</tr>\n" +
                "<tr>\n<td>87</td>\n<td>brush</td>\n<td>brushed</td>\n<td>brushed</td>\n<td>brushes</td>\n<td>brushing</td>\n<td>कुंचला</td>\n<td>सफ़ाई का ब्रश</td>\n</tr>\n" +
                "<tr>\n<td>88</td>\n<td>build</td>\n<td>built</td>\n<td>built</td>\n<td>builds</td>\n<td>building</td>\n<td>बांधणे</td>\n<td>निर्माण</td>\n</tr>\n" +
                "<tr>\n<td>89</td>\n<td>burn</td>\n<td>burnt</td>\n<td>burnt</td>\n<td>burns</td>\n<td>burning</td>\n<td>जळणे</td>\n<td>जलाना</td>\n</tr>\n" +
                "<tr>\n<td>90</td>\n<td>burst</td>\n<td>burst</td>\n<td>burst</td>\n<td>bursts</td>\n<td>bursting</td>\n<td>फुटणे</td>\n<td>विस्फोट</td>\n</tr>\n" +
                "<tr>\n<td>91</td>\n<td>bury</td>\n<td>buried</td>\n<td>buried</td>\n<td>buries</td>\n<td>burying</td>\n<td>दफन करा</td>\n<td>दफनाना</td>\n</tr>\n" +
                "<tr>\n<td>92</td>\n<td>bust</td>\n<td>bust</td>\n<td>bust</td>\n<td>busts</td>\n<td>busting</td>\n<td>दिवाळे</td>\n<td>अर्ध-मूर्ति</td>\n</tr>\n" +
                "<tr>\n<td>93</td>\n<td>buy</td>\n<td>bought</td>\n<td>bought</td>\n<td>buys</td>\n<td>buying</td>\n<td>खरेदी करा</td>\n<td>खरीदना</td>\n</tr>\n" +
                "<tr>\n<td>94</td>\n<td>buzz</td>\n<td>buzzed</td>\n<td>buzzed</td>\n<td>buzzes</td>\n<td>buzzing</td>\n<td>गुणगुण</td>\n<td>गुंजन करना</td>\n</tr>\n" +
                "<tr>\n<td>95</td>\n<td>calculate</td>\n<td>calculated</td>\n<td>calculated</td>\n<td>calculates</td>\n<td>calculating</td>\n<td>मोजणे</td>\n<td>गणना</td>\n</tr>\n" +
                "<tr>\n<td>96</td>\n<td>call</td>\n<td>called</td>\n<td>called</td>\n<td>calls</td>\n<td>calling</td>\n<td>आरोळी ठोकणे</td>\n<td>पुकारना</td>\n</tr>\n" +
                "<tr>\n<td>97</td>\n<td>canvass</td>\n<td>canvassed</td>\n<td>canvassed</td>\n<td>canvasses</td>\n<td>canvassing</td>\n<td>चर्चा करणे</td>\n<td>वोट मांगना</td>\n</tr>\n" +
                "<tr>\n<td>98</td>\n<td>capture</td>\n<td>captured</td>\n<td>captured</td>\n<td>captures</td>\n<td>capturing</td>\n<td>पकडणे</td>\n<td>पकड़ना</td>\n</tr>\n" +
                "<tr>\n<td>99</td>\n<td>caress</td>\n<td>caressed</td>\n<td>caressed</td>\n<td>caresses</td>\n<td>caressing</td>\n<td>प्रेमळपणा</td>\n<td>दुलार</td>\n</tr>\n" +
                "<tr>\n<td>100</td>\n<td>carry</td>\n<td>carried</td>\n<td>carried</td>\n<td>carries</td>\n<td>carrying</td>\n<td>वाहून नेणे</td>\n<td>ले जाना</td>\n</tr>\n" +
                "<tr>\n<td>101</td>\n<td>carve</td>\n<td>carved</td>\n<td>carved</td>\n<td>carves</td>\n<td>carving</td>\n<td>कोरणे</td>\n<td>काटना</td>\n</tr>\n" +
                "<tr>\n<td>102</td>\n<td>cash</td>\n<td>cashed</td>\n<td>cashed</td>\n<td>cashes</td>\n<td>cashing</td>\n<td>रोख</td>\n<td>नकद</td>\n</tr>\n" +
                "<tr>\n<td>103</td>\n<td>cast</td>\n<td>cast</td>\n<td>cast</td>\n<td>casts</td>\n<td>casting</td>\n<td>देणे</td>\n<td>देना</td>\n</tr>\n" +
                "<tr>\n<td>104</td>\n<td>catch</td>\n<td>caught</td>\n<td>caught</td>\n<td>catches</td>\n<td>catching</td>\n<td>पकडणे</td>\n<td>पकड़</td>\n</tr>\n" +
                "<tr>\n<td>105</td>\n<td>cause</td>\n<td>caused</td>\n<td>caused</td>\n<td>causes</td>\n<td>causing</td>\n<td>कारण</td>\n<td>कारण</td>\n</tr>\n" +
                "<tr>\n<td>106</td>\n<td>cease</td>\n<td>ceased</td>\n<td>ceased</td>\n<td>ceases</td>\n<td>ceasing</td>\n<td>थांबणे</td>\n<td>रोकना</td>\n</tr>\n" +
                "<tr>\n<td>107</td>\n<td>celebrate</td>\n<td>celebrated</td>\n<td>celebrated</td>\n<td>celebrates</td>\n<td>celebrating</td>\n<td>साजरा करणे</td>\n<td>उत्सव मनाना</td>\n</tr>\n" +
                "<tr>\n<td>108</td>\n<td>challenge</td>\n<td>challenged</td>\n<td>challenged</td>\n<td>challenges</td>\n<td>challenging</td>\n<td>आव्हान</td>\n<td>चुनौती</td>\n</tr>\n" +
                "<tr>\n<td>109</td>\n<td>change</td>\n<td>changed</td>\n<td>changed</td>\n<td>changes</td>\n<td>changing</td>\n<td>बदल करा</td>\n<td>परिवर्तन</td>\n</tr>\n" +
                "<tr>\n<td>110</td>\n<td>charge</td>\n<td>charged</td>\n<td>charged</td>\n<td>charges</td>\n<td>charging</td>\n<td>शुल्क</td>\n<td>दाम</td>\n</tr>\n" +
                "<tr>\n<td>111</td>\n<td>chase</td>\n<td>chased</td>\n<td>chased</td>\n<td>chases</td>\n<td>chasing</td>\n<td>chasing</td>\n<td>chasing</td>\n</tr>\n" +
                "<tr>\n<td>112</td>\n<td>chat</td>\n<td>chatted</td>\n<td>chatted</td>\n<td>chats</td>\n<td>chatting</td>\n<td>chatting</td>\n<td>chatting</td>\n</tr>\n" +
                "<tr>\n<td>113</td>\n<td>check</td>\n<td>checked</td>\n<td>checked</td>\n<td>checks</td>\n<td>checking</td>\n<td>checking</td>\n<td>checking</td>\n</tr>\n" +
                "<tr>\n<td>114</td>\n<td>cheer</td>\n<td>cheered</td>\n<td>cheered</td>\n<td>cheers</td>\n<td>cheering</td>\n<td>cheering</td>\n<td>cheering</td>\n</tr>\n" +
                "<tr>\n<td>115</td>\n<td>chew</td>\n<td>chewed</td>\n<td>chewed</td>\n<td>chews</td>\n<td>chewing</td>\n<td>chewing</td>\n<td>chewing</td>\n</tr>\n" +
                "<tr>\n<td>116</td>\n<td>chide</td>\n<td>chid</td>\n<td>chid/chidden</td>\n<td>chides</td>\n<td>chiding</td>\n<td>chiding</td>\n<td>chiding</td>\n</tr>\n" +
                "<tr>\n<td>117</td>\n<td>chip</td>\n<td>chipped</td>\n<td>chipped</td>\n<td>chips</td>\n<td>chipping</td>\n<td>chipping</td>\n<td>chipping</td>\n</tr>\n" +
                "<tr>\n<td>118</td>\n<td>choke</td>\n<td>choked</td>\n<td>choked</td>\n<td>chokes</td>\n<td>choking</td>\n<td>choking</td>\n<td>choking</td>\n</tr>\n" +
                "<tr>\n<td>119</td>\n<td>choose</td>\n<td>chose</td>\n<td>chosen</td>\n<td>chooses</td>\n<td>choosing</td>\n<td>choosing</td>\n<td>choosing</td>\n</tr>\n" +
                "<tr>\n<td>120</td>\n<td>classify</td>\n<td>classified</td>\n<td>classified</td>\n<td>classifies</td>\n<td>classifying</td>\n<td>classifying</td>\n<td>classifying</td>\n</tr>\n" +
                "<tr>\n<td>121</td>\n<td>clean</td>\n<td>cleaned</td>\n<td>cleaned</td>\n<td>cleans</td>\n<td>cleaning</td>\n<td>cleaning</td>\n<td>cleaning</td>\n</tr>\n" +
                "<tr>\n<td>122</td>\n<td>cleave</td>\n<td>clove/cleft</td>\n<td>cloven/cleft</td>\n<td>cleaves</td>\n<td>cleaving</td>\n<td>cleaving</td>\n<td>cleaving</td>\n</tr>\n" +
                "<tr>\n<td>123</td>\n<td>click</td>\n<td>clicked</td>\n<td>clicked</td>\n<td>clicks</td>\n<td>clicking</td>\n<td>clicking</td>\n<td>clicking</td>\n</tr>\n" +
                "<tr>\n<td>124</td>\n<td>climb</td>\n<td>climbed</td>\n<td>climbed</td>\n<td>climbs</td>\n<td>climbing</td>\n<td>climbing</td>\n<td>climbing</td>\n</tr>\n" +
                "<tr>\n<td>125</td>\n<td>cling</td>\n<td>clung</td>\n<td>clung</td>\n<td>clings</td>\n<td>clinging</td>\n<td>clinging</td>\n<td>clinging</td>\n</tr>\n" +
                "<tr>\n<td>126</td>\n<td>close</td>\n<td>closed</td>\n<td>closed</td>\n<td>closes</td>\n<td>closing</td>\n<td>closing</td>\n<td>closing</td>\n</tr>\n" +
                "<tr>\n<td>127</td>\n<td>clothe</td>\n<td>clad</td>\n<td>clad</td>\n<td>clothes</td>\n<td>clothing</td>\n<td>clothing</td>\n<td>clothing</td>\n</tr>\n" +
                "<tr>\n<td>128</td>\n<td>clutch</td>\n<td>clutched</td>\n<td>clutched</td>\n<td>clutches</td>\n<td>clutching</td>\n<td>clutching</td>\n<td>clutching</td>\n</tr>\n" +
                "<tr>\n<td>129</td>\n<td>collapse</td>\n<td>collapsed</td>\n<td>collapsed</td>\n<td>collapses</td>\n<td>collapsing</td>\n<td>collapsing</td>\n<td>collapsing</td>\n</tr>\n" +
                "<tr>\n<td>130</td>\n<td>collect</td>\n<td>collected</td>\n<td>collected</td>\n<td>collects</td>\n<td>collecting</td>\n<td>collecting</td>\n<td>collecting</td>\n</tr>\n" +
                "<tr>\n<td>131</td>\n<td>colour</td>\n<td>coloured</td>\n<td>coloured</td>\n<td>colours</td>\n<td>colouring</td>\n<td>colouring</td>\n<td>colouring</td>\n</tr>\n" +
                "<tr>\n<td>132</td>\n<td>come</td>\n<td>came</td>\n<td>come</td>\n<td>comes</td>\n<td>coming</td>\n<td>coming</td>\n<td>coming</td>\n</tr>\n" +
                "<tr>\n<td>133</td>\n<td>comment</td>\n<td>commented</td>\n<td>commented</td>\n<td>comments</td>\n<td>commenting</td>\n<td>commenting</td>\n<td>commenting</td>\n</tr>\n" +
                "<tr>\n<td>134</td>\n<td>compare</td>\n<td>compared</td>\n<td>compared</td>\n<td>compares</td>\n<td>comparing</td>\n<td>comparing</td>\n<td>comparing</td>\n</tr>\n" +
                "<tr>\n<td>135</td>\n<td>compel</td>\n<td>compelled</td>\n<td>compelled</td>\n<td>compels</td>\n<td>compelling</td>\n<td>compelling</td>\n<td>compelling</td>\n</tr>\n" +
                "<tr>\n<td>136</td>\n<td>compete</td>\n<td>competed</td>\n<td>competed</td>\n<td>competes</td>\n<td>competing</td>\n<td>competing</td>\n<td>competing</td>\n</tr>\n" +
                "<tr>\n<td>137</td>\n<td>complain</td>\n<td>complained</td>\n<td>complained</td>\n<td>complains</td>\n<td>complaining</td>\n<td>complaining</td>\n<td>complaining</td>\n</tr>\n" +
                "<tr>\n<td>138</td>\n<td>complete</td>\n<td>completed</td>\n<td>completed</td>\n<td>completes</td>\n<td>completing</td>\n<td>completing</td>\n<td>completing</td>\n</tr>\n" +
                "<tr>\n<td>139</td>\n<td>conclude</td>\n<td>concluded</td>\n<td>concluded</td>\n<td>concludes</td>\n<td>concluding</td>\n<td>concluding</td>\n<td>concluding</td>\n</tr>\n" +
                "<tr>\n<td>140</td>\n<td>conduct</td>\n<td>conducted</td>\n<td>conducted</td>\n<td>conducts</td>\n<td>conducting</td>\n<td>conducting</td>\n<td>conducting</td>\n</tr>\n" +
                "<tr>\n<td>141</td>\n<td>confess</td>\n<td>confessed</td>\n<td>confessed</td>\n<td>confesses</td>\n<td>confessing</td>\n<td>confessing</td>\n<td>confessing</td>\n</tr>\n" +
                "<tr>\n<td>142</td>\n<td>confine</td>\n<td>confined</td>\n<td>confined</td>\n<td>confines</td>\n<td>confining</td>\n<td>confining</td>\n<td>confining</td>\n</tr>\n" +
                "<tr>\n<td>143</td>\n<td>confiscate</td>\n<td>confiscated</td>\n<td>confiscated</td>\n<td>confiscates</td>\n<td>confiscating</td>\n<td>confiscating</td>\n<td>confiscating</td>\n</tr>\n" +
                "<tr>\n<td>144</td>\n<td>confuse</td>\n<td>confused</td>\n<td>confused</td>\n<td>confuses</td>\n<td>confusing</td>\n<td>confusing</td>\n<td>confusing</td>\n</tr>\n" +
                "<tr>\n<td>145</td>\n<td>congratulate</td>\n<td>congratulated</td>\n<td>congratulated</td>\n<td>congratulates</td>\n<td>congratulating</td>\n<td>congratulating</td>\n<td>congratulating</td>\n</tr>\n" +
                "<tr>\n<td>146</td>\n<td>connect</td>\n<td>connected</td>\n<td>connected</td>\n<td>connects</td>\n<td>connecting</td>\n<td>connecting</td>\n<td>connecting</td>\n</tr>\n" +
                "<tr>\n<td>147</td>\n<td>connote</td>\n<td>connoted</td>\n<td>connoted</td>\n<td>connotes</td>\n<td>connoting</td>\n<td>connoting</td>\n<td>connoting</td>\n</tr>\n" +
                "<tr>\n<td>148</td>\n<td>conquer</td>\n<td>conquered</td>\n<td>conquered</td>\n<td>conquers</td>\n<td>conquering</td>\n<td>conquering</td>\n<td>conquering</td>\n</tr>\n" +
                "<tr>\n<td>149</td>\n<td>consecrate</td>\n<td>consecrated</td>\n<td>consecrated</td>\n<td>consecrates</td>\n<td>consecrating</td>\n<td>consecrating</td>\n<td>consecrating</td>\n</tr>\n" +
                "<tr>\n<td>150</td>\n<td>consent</td>\n<td>consented</td>\n<td>consented</td>\n<td>consents</td>\n<td>consenting</td>\n<td>consenting</td>\n<td>consenting</td>\n</tr>\n" +
                "<tr>\n<td>151</td>\n<td>conserve</td>\n<td>conserved</td>\n<td>conserved</td>\n<td>conserves</td>\n<td>conserving</td>\n<td>conserving</td>\n<td>conserving</td>\n</tr>\n" +
                "<tr>\n<td>152</td>\n<td>consider</td>\n<td>considered</td>\n<td>considered</td>\n<td>considers</td>\n<td>considering</td>\n<td>considering</td>\n<td>considering</td>\n</tr>\n" +
                "<tr>\n<td>153</td>\n<td>consign</td>\n<td>consigned</td>\n<td>consigned</td>\n<td>consigns</td>\n<td>consigning</td>\n<td>consigning</td>\n<td>consigning</td>\n</tr>\n" +
                "<tr>\n<td>154</td>\n<td>consist</td>\n<td>consisted</td>\n<td>consisted</td>\n<td>consists</td>\n<td>consisting</td>\n<td>consisting</td>\n<td>consisting</td>\n</tr>\n" +
                "<tr>\n<td>155</td>\n<td>console</td>\n<td>consoled</td>\n<td>consoled</td>\n<td>consoles</td>\n<td>consoling</td>\n<td>consoling</td>\n<td>consoling</td>\n</tr>\n" +
                "<tr>\n<td>156</td>\n<td>consort</td>\n<td>consorted</td>\n<td>consorted</td>\n<td>consorts</td>\n<td>consorting</td>\n<td>consorting</td>\n<td>consorting</td>\n</tr>\n" +
                "<tr>\n<td>157</td>\n<td>conspire</td>\n<td>conspired</td>\n<td>conspired</td>\n<td>conspires</td>\n<td>conspiring</td>\n<td>conspiring</td>\n<td>conspiring</td>\n</tr>\n" +
                "<tr>\n<td>158</td>\n<td>constitute</td>\n<td>constituted</td>\n<td>constituted</td>\n<td>constitutes</td>\n<td>constituting</td>\n<td>constituting</td>\n<td>constituting</td>\n</tr>\n" +
                "<tr>\n<td>159</td>\n<td>constrain</td>\n<td>constrained</td>\n<td>constrained</td>\n<td>constrains</td>\n<td>constraining</td>\n<td>constraining</td>\n<td>constraining</td>\n</tr>\n" +
                "<tr>\n<td>160</td>\n<td>construct</td>\n<td>constructed</td>\n<td>constructed</td>\n<td>constructs</td>\n<td>constructing</td>\n<td>constructing</td>\n<td>constructing</td>\n</tr>\n" +
                "<tr>\n<td>161</td>\n<td>construe</td>\n<td>construed</td>\n<td>construed</td>\n<td>construes</td>\n<td>construing</td>\n<td>construing</td>\n<td>construing</td>\n</tr>\n" +
                "<tr>\n<td>162</td>\n<td>consult</td>\n<td>consulted</td>\n<td>consulted</td>\n<td>consults</td>\n<td>consulting</td>\n<td>consulting</td>\n<td>consulting</td>\n</tr>\n" +
                "<tr>\n<td>163</td>\n<td>contain</td>\n<td>contained</td>\n<td>contained</td>\n<td>contains</td>\n<td>containing</td>\n<td>containing</td>\n<td>containing</td>\n</tr>\n" +
                "<tr>\n<td>164</td>\n<td>contemn</td>\n<td>contemned</td>\n<td>contemned</td>\n<td>contemns</td>\n<td>contemning</td>\n<td>contemning</td>\n<td>contemning</td>\n</tr>\n" +
                "<tr>\n<td>165</td>\n<td>contend</td>\n<td>contended</td>\n<td>contended</td>\n<td>contends</td>\n<td>contending</td>\n<td>contending</td>\n<td>contending</td>\n</tr>\n" +
                "<tr>\n<td>166</td>\n<td>contest</td>\n<td>contested</td>\n<td>contested</td>\n<td>contests</td>\n<td>contesting</td>\n<td>contesting</td>\n<td>contesting</td>\n</tr>\n" +
                "<tr>\n<td>167</td>\n<td>continue</td>\n<td>continued</td>\n<td>continued</td>\n<td>continues</td>\n<td>continuing</td>\n<td>continuing</td>\n<td>continuing</td>\n</tr>\n" +
                "<tr>\n<td>168</td>\n<td>contract</td>\n<td>contracted</td>\n<td>contracted</td>\n<td>contracts</td>\n<td>contracting</td>\n<td>contracting</td>\n<td>contracting</td>\n</tr>\n" +
                "<tr>\n<td>169</td>\n<td>contradict</td>\n<td>contradicted</td>\n<td>contradicted</td>\n<td>contradicts</td>\n<td>contradicting</td>\n<td>contradicting</td>\n<td>contradicting</td>\n</tr>\n" +
                "<tr>\n<td>170</td>\n<td>contrast</td>\n<td>contrasted</td>\n<td>contrasted</td>\n<td>contrasts</td>\n<td>contrasting</td>\n<td>contrasting</td>\n<td>contrasting</td>\n</tr>\n" +
                "<tr>\n<td>171</td>\n<td>contribute</td>\n<td>contributed</td>\n<td>contributed</td>\n<td>contributes</td>\n<td>contributing</td>\n<td>contributing</td>\n<td>contributing</td>\n</tr>\n" +
                "<tr>\n<td>172</td>\n<td>contrive</td>\n<td>contrived</td>\n<td>contrived</td>\n<td>contrives</td>\n<td>contriving</td>\n<td>contriving</td>\n<td>contriving</td>\n</tr>\n" +
                "<tr>\n<td>173</td>\n<td>control</td>\n<td>controlled</td>\n<td>controlled</td>\n<td>controls</td>\n<td>controlling</td>\n<td>controlling</td>\n<td>controlling</td>\n</tr>\n" +
                "<tr>\n<td>174</td>\n<td>convene</td>\n<td>convened</td>\n<td>convened</td>\n<td>convenes</td>\n<td>convening</td>\n<td>convening</td>\n<td>convening</td>\n</tr>\n" +
                "<tr>\n<td>175</td>\n<td>converge</td>\n<td>converged</td>\n<td>converged</td>\n<td>converges</td>\n<td>converging</td>\n<td>converging</td>\n<td>converging</td>\n</tr>\n" +
                "<tr>\n<td>176</td>\n<td>converse</td>\n<td>conversed</td>\n<td>conversed</td>\n<td>converses</td>\n<td>conversing</td>\n<td>conversing</td>\n<td>conversing</td>\n</tr>\n" +
                "<tr>\n<td>177</td>\n<td>convert</td>\n<td>converted</td>\n<td>converted</td>\n<td>converts</td>\n<td>converting</td>\n<td>converting</td>\n<td>converting</td>\n</tr>\n" +
                "<tr>\n<td>178</td>\n<td>convey</td>\n<td>conveyed</td>\n<td>conveyed</td>\n<td>conveys</td>\n<td>conveying</td>\n<td>conveying</td>\n<td>conveying</td>\n</tr>\n" +
                "<tr>\n<td>179</td>\n<td>convict</td>\n<td>convicted</td>\n<td>convicted</td>\n<td>convicts</td>\n<td>convicting</td>\n<td>convicting</td>\n<td>convicting</td>\n</tr>\n" +
                "<tr>\n<td>180</td>\n<td>convince</td>\n<td>convinced</td>\n<td>convinced</td>\n<td>convinces</td>\n<td>convincing</td>\n<td>convincing</td>\n<td>convincing</td>\n</tr>\n" +
                "<tr>\n<td>181</td>\n<td>coo</td>\n<td>cooed</td>\n<td>cooed</td>\n<td>coos</td>\n<td>cooing</td>\n<td>cooing</td>\n<td>cooing</td>\n</tr>\n" +
                "<tr>\n<td>182</td>\n<td>cook</td>\n<td>cooked</td>\n<td>cooked</td>\n<td>cooks</td>\n<td>cooking</td>\n<td>cooking</td>\n<td>cooking</td>\n</tr>\n" +
                "<tr>\n<td>183</td>\n<td>cool</td>\n<td>cooled</td>\n<td>cooled</td>\n<td>cools</td>\n<td>cooling</td>\n<td>cooling</td>\n<td>cooling</td>\n</tr>\n" +
                "<tr>\n<td>184</td>\n<td>co-operate</td>\n<td>co-operated</td>\n<td>co-operated</td>\n<td>co-operates</td>\n<td>co-operating</td>\n<td>co-operating</td>\n<td>co-operating</td>\n</tr>\n" +
                "<tr>\n<td>185</td>\n<td>cope</td>\n<td>coped</td>\n<td>cope</td>\n<td>copes</td>\n<td>coping</td>\n<td>coping</td>\n<td>coping</td>\n</tr>\n" +
                "<tr>\n<td>186</td>\n<td>copy</td>\n<td>copied</td>\n<td>copied</td>\n<td>copies</td>\n<td>copying</td>\n<td>copying</td>\n<td>copying</td>\n</tr>\n" +
                "<tr>\n<td>187</td>\n<td>correct</td>\n<td>corrected</td>\n<td>corrected</td>\n<td>corrects</td>\n<td>correcting</td>\n<td>correcting</td>\n<td>correcting</td>\n</tr>\n" +
                "<tr>\n<td>188</td>\n<td>correspond</td>\n<td>corresponded</td>\n<td>corresponded</td>\n<td>corresponds</td>\n<td>corresponding</td>\n<td>corresponding</td>\n<td>corresponding</td>\n</tr>\n" +
                "<tr>\n<td>189</td>\n<td>corrode</td>\n<td>corroded</td>\n<td>corroded</td>\n<td>corrodes</td>\n<td>corroding</td>\n<td>corroding</td>\n<td>corroding</td>\n</tr>\n" +
                "<tr>\n<td>190</td>\n<td>corrupt</td>\n<td>corrupted</td>\n<td>corrupted</td>\n<td>corrupts</td>\n<td>corrupting</td>\n<td>corrupting</td>\n<td>corrupting</td>\n</tr>\n" +
                "<tr>\n<td>191</td>\n<td>cost</td>\n<td>cost</td>\n<td>cost</td>\n<td>costs</td>\n<td>costing</td>\n<td>costing</td>\n<td>costing</td>\n</tr>\n" +
                "<tr>\n<td>192</td>\n<td>cough</td>\n<td>coughed</td>\n<td>coughed</td>\n<td>coughs</td>\n<td>coughing</td>\n<td>coughing</td>\n<td>coughing</td>\n</tr>\n" +
                "<tr>\n<td>193</td>\n<td>counsel</td>\n<td>counselled</td>\n<td>counselled</td>\n<td>counsels</td>\n<td>counselling</td>\n<td>counselling</td>\n<td>counselling</td>\n</tr>\n" +
                "<tr>\n<td>194</td>\n<td>count</td>\n<td>counted</td>\n<td>counted</td>\n<td>counts</td>\n<td>counting</td>\n<td>counting</td>\n<td>counting</td>\n</tr>\n" +
                "<tr>\n<td>195</td>\n<td>course</td>\n<td>coursed</td>\n<td>coursed</td>\n<td>courses</td>\n<td>coursing</td>\n<td>coursing</td>\n<td>coursing</td>\n</tr>\n" +
                "<tr>\n<td>196</td>\n<td>cover</td>\n<td>covered</td>\n<td>covered</td>\n<td>covers</td>\n<td>covering</td>\n<td>covering</td>\n<td>covering</td>\n</tr>\n" +
                "<tr>\n<td>197</td>\n<td>cower</td>\n<td>cowered</td>\n<td>cowered</td>\n<td>cowers</td>\n<td>cowering</td>\n<td>cowering</td>\n<td>cowering</td>\n</tr>\n" +
                "<tr>\n<td>198</td>\n<td>crack</td>\n<td>cracked</td>\n<td>cracked</td>\n<td>cracks</td>\n<td>cracking</td>\n<td>cracking</td>\n<td>cracking</td>\n</tr>\n" +
                "<tr>\n<td>199</td>\n<td>crackle</td>\n<td>crackled</td>\n<td>crackled</td>\n<td>crackles</td>\n<td>crackling</td>\n<td>crackling</td>\n<td>crackling</td>\n</tr>\n" +
                "<tr>\n<td>200</td>\n<td>crash</td>\n<td>crashed</td>\n<td>crashed</td>\n<td>crashes</td>\n<td>crashing</td>\n<td>crashing</td>\n<td>crashing</td>\n</tr>\n" +
                "<tr>\n<td>201</td>\n<td>crave</td>\n<td>craved</td>\n<td>craved</td>\n<td>craves</td>\n<td>craving</td>\n<td>craving</td>\n<td>craving</td>\n</tr>\n" +
                "<tr>\n<td>202</td>\n<td>create</td>\n<td>created</td>\n<td>created</td>\n<td>creates</td>\n<td>creating</td>\n<td>creating</td>\n<td>creating</td>\n</tr>\n" +
                "<tr>\n<td>203</td>\n<td>creep</td>\n<td>crept</td>\n<td>crept</td>\n<td>creeps</td>\n<td>creeping</td>\n<td>creeping</td>\n<td>creeping</td>\n</tr>\n" +
                "<tr>\n<td>204</td>\n<td>crib</td>\n<td>cribbed</td>\n<td>cribbed</td>\n<td>cribs</td>\n<td>cribbing</td>\n<td>cribbing</td>\n<td>cribbing</td>\n</tr>\n" +
                "<tr>\n<td>205</td>\n<td>cross</td>\n<td>crossed</td>\n<td>crossed</td>\n<td>crosses</td>\n<td>crossing</td>\n<td>crossing</td>\n<td>crossing</td>\n</tr>\n" +
                "<tr>\n<td>206</td>\n<td>crowd</td>\n<td>crowded</td>\n<td>crowded</td>\n<td>crowds</td>\n<td>crowding</td>\n<td>crowding</td>\n<td>crowding</td>\n</tr>\n" +
                "<tr>\n<td>207</td>\n<td>crush</td>\n<td>crushed</td>\n<td>crushed</td>\n<td>crushes</td>\n<td>crushing</td>\n<td>crushing</td>\n<td>crushing</td>\n</tr>\n" +
                "<tr>\n<td>208</td>\n<td>cry</td>\n<td>cried</td>\n<td>cried</td>\n<td>cries</td>\n<td>crying</td>\n<td>crying</td>\n<td>crying</td>\n</tr>\n" +
                "<tr>\n<td>209</td>\n<td>curb</td>\n<td>curbed</td>\n<td>curbed</td>\n<td>curbs</td>\n<td>curbing</td>\n<td>curbing</td>\n<td>curbing</td>\n</tr>\n" +
                "<tr>\n<td>210</td>\n<td>cure</td>\n<td>cured</td>\n<td>cured</td>\n<td>cures</td>\n<td>curing</td>\n<td>curing</td>\n<td>curing</td>\n</tr>\n" +
                "<tr>\n<td>211</td>\n<td>curve</td>\n<td>curved</td>\n<td>curved</td>\n<td>curves</td>\n<td>curving</td>\n<td>curving</td>\n<td>curving</td>\n</tr>\n" +
                "<tr>\n<td>212</td>\n<td>cut</td>\n<td>cut</td>\n<td>cut</td>\n<td>cuts</td>\n<td>cutting</td>\n<td>cutting</td>\n<td>cutting</td>\n</tr>\n" +
                "<tr>\n<td>213</td>\n<td>cycle</td>\n<td>cycled</td>\n<td>cycled</td>\n<td>cycles</td>\n<td>cycling</td>\n<td>cycling</td>\n<td>cycling</td>\n</tr>\n" +
                "<tr>\n<td>214</td>\n<td>damage</td>\n<td>damaged</td>\n<td>damaged</td>\n<td>damages</td>\n<td>damaging</td>\n<td>damaging</td>\n<td>damaging</td>\n</tr>\n" +
                "<tr>\n<td>215</td>\n<td>damp</td>\n<td>damped</td>\n<td>damped</td>\n<td>damps</td>\n<td>damping</td>\n<td>damping</td>\n<td>damping</td>\n</tr>\n" +
                "<tr>\n<td>216</td>\n<td>dance</td>\n<td>danced</td>\n<td>danced</td>\n<td>dances</td>\n<td>dancing</td>\n<td>dancing</td>\n<td>dancing</td>\n</tr>\n" +
                "<tr>\n<td>217</td>\n<td>dare</td>\n<td>dared</td>\n<td>dared</td>\n<td>dares</td>\n<td>daring</td>\n<td>daring</td>\n<td>daring</td>\n</tr>\n" +
                "<tr>\n<td>218</td>\n<td>dash</td>\n<td>dashed</td>\n<td>dashed</td>\n<td>dashes</td>\n<td>dashing</td>\n<td>dashing</td>\n<td>dashing</td>\n</tr>\n" +
                "<tr>\n<td>219</td>\n<td>dazzle</td>\n<td>dazzled</td>\n<td>dazzled</td>\n<td>dazzles</td>\n<td>dazzling</td>\n<td>dazzling</td>\n<td>dazzling</td>\n</tr>\n" +
                "<tr>\n<td>220</td>\n<td>deal</td>\n<td>dealt</td>\n<td>dealt</td>\n<td>deals</td>\n<td>dealing</td>\n<td>dealing</td>\n<td>dealing</td>\n</tr>\n" +
                "<tr>\n<td>221</td>\n<td>decay</td>\n<td>decayed</td>\n<td>decayed</td>\n<td>decays</td>\n<td>decaying</td>\n<td>decaying</td>\n<td>decaying</td>\n</tr>\n" +
                "<tr>\n<td>222</td>\n<td>decide</td>\n<td>decided</td>\n<td>decided</td>\n<td>decides</td>\n<td>deciding</td>\n<td>deciding</td>\n<td>deciding</td>\n</tr>\n" +
                "<tr>\n<td>223</td>\n<td>declare</td>\n<td>declared</td>\n<td>declared</td>\n<td>declares</td>\n<td>declaring</td>\n<td>declaring</td>\n<td>declaring</td>\n</tr>\n" +
                "<tr>\n<td>224</td>\n<td>decorate</td>\n<td>decorated</td>\n<td>decorated</td>\n<td>decorates</td>\n<td>decorating</td>\n<td>decorating</td>\n<td>decorating</td>\n</tr>\n" +
                "<tr>\n<td>225</td>\n<td>decrease</td>\n<td>decreased</td>\n<td>decreased</td>\n<td>decreases</td>\n<td>decreasing</td>\n<td>decreasing</td>\n<td>decreasing</td>\n</tr>\n" +
                "<tr>\n<td>226</td>\n<td>dedicate</td>\n<td>dedicated</td>\n<td>dedicated</td>\n<td>dedicates</td>\n<td>dedicating</td>\n<td>dedicating</td>\n<td>dedicating</td>\n</tr>\n" +
                "<tr>\n<td>227</td>\n<td>delay</td>\n<td>delayed</td>\n<td>delayed</td>\n<td>delays</td>\n<td>delaying</td>\n<td>delaying</td>\n<td>delaying</td>\n</tr>\n" +
                "<tr>\n<td>228</td>\n<td>delete</td>\n<td>deleted</td>\n<td>deleted</td>\n<td>deletes</td>\n<td>deleting</td>\n<td>deleting</td>\n<td>deleting</td>\n</tr>\n" +
                "<tr>\n<td>229</td>\n<td>deny</td>\n<td>denied</td>\n<td>denied</td>\n<td>denies</td>\n<td>denying</td>\n<td>denying</td>\n<td>denying</td>\n</tr>\n" +
                "<tr>\n<td>230</td>\n<td>depend</td>\n<td>depended</td>\n<td>depended</td>\n<td>depends</td>\n<td>depending</td>\n<td>depending</td>\n<td>depending</td>\n</tr>\n" +
                "<tr>\n<td>231</td>\n<td>deprive</td>\n<td>deprived</td>\n<td>deprived</td>\n<td>deprives</td>\n<td>depriving</td>\n<td>depriving</td>\n<td>depriving</td>\n</tr>\n" +
                "<tr>\n<td>232</td>\n<td>derive</td>\n<td>derived</td>\n<td>derived</td>\n<td>derives</td>\n<td>deriving</td>\n<td>deriving</td>\n<td>deriving</td>\n</tr>\n" +
                "<tr>\n<td>233</td>\n<td>describe</td>\n<td>described</td>\n<td>described</td>\n<td>describes</td>\n<td>describing</td>\n<td>describing</td>\n<td>describing</td>\n</tr>\n" +
                "<tr>\n<td>234</td>\n<td>desire</td>\n<td>desired</td>\n<td>desired</td>\n<td>desires</td>\n<td>desiring</td>\n<td>desiring</td>\n<td>desiring</td>\n</tr>\n" +
                "<tr>\n<td>235</td>\n<td>destroy</td>\n<td>destroyed</td>\n<td>destroyed</td>\n<td>destroys</td>\n<td>destroying</td>\n<td>destroying</td>\n<td>destroying</td>\n</tr>\n" +
                "<tr>\n<td>236</td>\n<td>detach</td>\n<td>detached</td>\n<td>detached</td>\n<td>detaches</td>\n<td>detaching</td>\n<td>detaching</td>\n<td>detaching</td>\n</tr>\n" +
                "<tr>\n<td>237</td>\n<td>detect</td>\n<td>detected</td>\n<td>detected</td>\n<td>detects</td>\n<td>detecting</td>\n<td>detecting</td>\n<td>detecting</td>\n</tr>\n" +
                "<tr>\n<td>238</td>\n<td>determine</td>\n<td>determined</td>\n<td>determined</td>\n<td>determines</td>\n<td>determining</td>\n<td>determining</td>\n<td>determining</td>\n</tr>\n" +
                "<tr>\n<td>239</td>\n<td>develop</td>\n<td>developed</td>\n<td>developed</td>\n<td>develops</td>\n<td>developing</td>\n<td>developing</td>\n<td>developing</td>\n</tr>\n" +
                "<tr>\n<td>240</td>\n<td>die</td>\n<td>died</td>\n<td>died</td>\n<td>dies</td>\n<td>dying</td>\n<td>dying</td>\n<td>dying</td>\n</tr>\n" +
                "<tr>\n<td>241</td>\n<td>differ</td>\n<td>differed</td>\n<td>differed</td>\n<td>differs</td>\n<td>differing</td>\n<td>differing</td>\n<td>differing</td>\n</tr>\n" +
                "<tr>\n<td>242</td>\n<td>dig</td>\n<td>dug</td>\n<td>dug</td>\n<td>digs</td>\n<td>digging</td>\n<td>digging</td>\n<td>digging</td>\n</tr>\n" +
                "<tr>\n<td>243</td>\n<td>digest</td>\n<td>digested</td>\n<td>digested</td>\n<td>digests</td>\n<td>digesting</td>\n<td>digesting</td>\n<td>digesting</td>\n</tr>\n" +
                "<tr>\n<td>244</td>\n<td>dim</td>\n<td>dimmed</td>\n<td>dimmed</td>\n<td>dims</td>\n<td>dimming</td>\n<td>dimming</td>\n<td>dimming</td>\n</tr>\n" +
                "<tr>\n<td>245</td>\n<td>diminish</td>\n<td>diminished</td>\n<td>diminished</td>\n<td>diminishes</td>\n<td>diminishing</td>\n<td>diminishing</td>\n<td>diminishing</td>\n</tr>\n" +
                "<tr>\n<td>246</td>\n<td>dine</td>\n<td>dined</td>\n<td>dined</td>\n<td>dines</td>\n<td>dining</td>\n<td>dining</td>\n<td>dining</td>\n</tr>\n" +
                "<tr>\n<td>247</td>\n<td>dip</td>\n<td>dipped</td>\n<td>dipped</td>\n<td>dips</td>\n<td>dipping</td>\n<td>dipping</td>\n<td>dipping</td>\n</tr>\n" +
                "<tr>\n<td>248</td>\n<td>direct</td>\n<td>directed</td>\n<td>directed</td>\n<td>directs</td>\n<td>directing</td>\n<td>directing</td>\n<td>directing</td>\n</tr>\n" +
                "<tr>\n<td>249</td>\n<td>disappear</td>\n<td>disappeared</td>\n<td>disappeared</td>\n<td>disappears</td>\n<td>disappearing</td>\n<td>disappearing</td>\n<td>disappearing</td>\n</tr>\n" +
                "<tr>\n<td>250</td>\n<td>discover</td>\n<td>discovered</td>\n<td>discovered</td>\n<td>discovers</td>\n<td>discovering</td>\n<td>discovering</td>\n<td>discovering</td>\n</tr>\n" +
                "<tr>\n<td>251</td>\n<td>discuss</td>\n<td>discussed</td>\n<td>discussed</td>\n<td>discusses</td>\n<td>discussing</td>\n<td>discussing</td>\n<td>discussing</td>\n</tr>\n" +
                "<tr>\n<td>252</td>\n<td>disobey</td>\n<td>disobeyed</td>\n<td>disobeyed</td>\n<td>disobeys</td>\n<td>disobeying</td>\n<td>disobeying</td>\n<td>disobeying</td>\n</tr>\n" +
                "<tr>\n<td>253</td>\n<td>display</td>\n<td>displayed</td>\n<td>displayed</td>\n<td>displays</td>\n<td>displaying</td>\n<td>displaying</td>\n<td>displaying</td>\n</tr>\n" +
                "<tr>\n<td>254</td>\n<td>dispose</td>\n<td>disposed</td>\n<td>disposed</td>\n<td>disposes</td>\n<td>disposing</td>\n<td>disposing</td>\n<td>disposing</td>\n</tr>\n" +
                "<tr>\n<td>255</td>\n<td>distribute</td>\n<td>distributed</td>\n<td>distributed</td>\n<td>distributes</td>\n<td>distributing</td>\n<td>distributing</td>\n<td>distributing</td>\n</tr>\n" +
                "<tr>\n<td>256</td>\n<td>disturb</td>\n<td>disturbed</td>\n<td>disturbed</td>\n<td>disturbs</td>\n<td>disturbing</td>\n<td>disturbing</td>\n<td>disturbing</td>\n</tr>\n" +
                "<tr>\n<td>257</td>\n<td>disuse</td>\n<td>disused</td>\n<td>disused</td>\n<td>disuses</td>\n<td>disusing</td>\n<td>disusing</td>\n<td>disusing</td>\n</tr>\n" +
                "<tr>\n<td>258</td>\n<td>dive</td>\n<td>dived&nbsp;</td>\n<td>dived</td>\n<td>dives</td>\n<td>diving</td>\n<td>diving</td>\n<td>diving</td>\n</tr>\n" +
                "<tr>\n<td>259</td>\n<td>divide</td>\n<td>divided</td>\n<td>divided</td>\n<td>divides</td>\n<td>dividing</td>\n<td>dividing</td>\n<td>dividing</td>\n</tr>\n" +
                "<tr>\n<td>260</td>\n<td>do</td>\n<td>did</td>\n<td>done</td>\n<td>does</td>\n<td>doing</td>\n<td>doing</td>\n<td>doing</td>\n</tr>\n" +
                "<tr>\n<td>261</td>\n<td>donate</td>\n<td>donated</td>\n<td>donated</td>\n<td>donates</td>\n<td>donating</td>\n<td>donating</td>\n<td>donating</td>\n</tr>\n" +
                "<tr>\n<td>262</td>\n<td>download</td>\n<td>downloaded</td>\n<td>downloaded</td>\n<td>downloads</td>\n<td>downloading</td>\n<td>downloading</td>\n<td>downloading</td>\n</tr>\n" +
                "<tr>\n<td>263</td>\n<td>drag</td>\n<td>dragged</td>\n<td>dragged</td>\n<td>drags</td>\n<td>dragging</td>\n<td>dragging</td>\n<td>dragging</td>\n</tr>\n" +
                "<tr>\n<td>264</td>\n<td>draw</td>\n<td>drew</td>\n<td>drawn</td>\n<td>draws</td>\n<td>drawing</td>\n<td>drawing</td>\n<td>drawing</td>\n</tr>\n" +
                "<tr>\n<td>265</td>\n<td>dream</td>\n<td>dreamt</td>\n<td>dreamt</td>\n<td>dreams</td>\n<td>dreaming</td>\n<td>dreaming</td>\n<td>dreaming</td>\n</tr>\n" +
                "<tr>\n<td>266</td>\n<td>dress</td>\n<td>dressed</td>\n<td>dressed</td>\n<td>dresses</td>\n<td>dressing</td>\n<td>dressing</td>\n<td>dressing</td>\n</tr>\n" +
                "<tr>\n<td>267</td>\n<td>drill</td>\n<td>drilled</td>\n<td>drilled</td>\n<td>drills</td>\n<td>drilling</td>\n<td>drilling</td>\n<td>drilling</td>\n</tr>\n" +
                "<tr>\n<td>268</td>\n<td>drink</td>\n<td>drank</td>\n<td>drunk</td>\n<td>drinks</td>\n<td>drinking</td>\n<td>drinking</td>\n<td>drinking</td>\n</tr>\n" +
                "<tr>\n<td>269</td>\n<td>drive</td>\n<td>drove</td>\n<td>driven</td>\n<td>drives</td>\n<td>driving</td>\n<td>driving</td>\n<td>driving</td>\n</tr>\n" +
                "<tr>\n<td>270</td>\n<td>drop</td>\n<td>dropped</td>\n<td>dropped</td>\n<td>drops</td>\n<td>dropping</td>\n<td>dropping</td>\n<td>dropping</td>\n</tr>\n" +
                "<tr>\n<td>271</td>\n<td>dry</td>\n<td>dried</td>\n<td>dried</td>\n<td>dries</td>\n<td>drying</td>\n<td>drying</td>\n<td>drying</td>\n</tr>\n" +
                "<tr>\n<td>272</td>\n<td>dump</td>\n<td>dumped</td>\n<td>dumped</td>\n<td>dumps</td>\n<td>dumping</td>\n<td>dumping</td>\n<td>dumping</td>\n</tr>\n" +
                "<tr>\n<td>273</td>\n<td>dwell</td>\n<td>dwelt</td>\n<td>dwelt</td>\n<td>dwells</td>\n<td>dwelling</td>\n<td>dwelling</td>\n<td>dwelling</td>\n</tr>\n" +
                "<tr>\n<td>274</td>\n<td>dye</td>\n<td>dyed</td>\n<td>dyed</td>\n<td>dyes</td>\n<td>dyeing</td>\n<td>dyeing</td>\n<td>dyeing</td>\n</tr>\n" +
                "<tr>\n<td>275</td>\n<td>earn</td>\n<td>earned</td>\n<td>earned</td>\n<td>earns</td>\n<td>earning</td>\n<td>earning</td>\n<td>earning</td>\n</tr>\n" +
                "<tr>\n<td>276</td>\n<td>eat</td>\n<td>ate</td>\n<td>eaten</td>\n<td>eats</td>\n<td>eating</td>\n<td>eating</td>\n<td>eating</td>\n</tr>\n" +
                "<tr>\n<td>277</td>\n<td>educate</td>\n<td>educated</td>\n<td>educated</td>\n<td>educates</td>\n<td>educating</td>\n<td>educating</td>\n<td>educating</td>\n</tr>\n" +
                "<tr>\n<td>278</td>\n<td>empower</td>\n<td>empowered</td>\n<td>empowered</td>\n<td>empowers</td>\n<td>empowering</td>\n<td>empowering</td>\n<td>empowering</td>\n</tr>\n" +
                "<tr>\n<td>279</td>\n<td>empty</td>\n<td>emptied</td>\n<td>emptied</td>\n<td>empties</td>\n<td>emptying</td>\n<td>emptying</td>\n<td>emptying</td>\n</tr>\n" +
                "<tr>\n<td>280</td>\n<td>encircle</td>\n<td>encircled</td>\n<td>encircled</td>\n<td>encircles</td>\n<td>encircling</td>\n<td>encircling</td>\n<td>encircling</td>\n</tr>\n" +
                "<tr>\n<td>281</td>\n<td>encourage</td>\n<td>encouraged</td>\n<td>encouraged</td>\n<td>encourages</td>\n<td>encouraging</td>\n<td>encouraging</td>\n<td>encouraging</td>\n</tr>\n" +
                "<tr>\n<td>282</td>\n<td>encroach</td>\n<td>encroached</td>\n<td>encroached</td>\n<td>encroaches</td>\n<td>encroaching</td>\n<td>encroaching</td>\n<td>encroaching</td>\n</tr>\n" +
                "<tr>\n<td>283</td>\n<td>endanger</td>\n<td>endangered</td>\n<td>endangered</td>\n<td>endangers</td>\n<td>entangling</td>\n<td>entangling</td>\n<td>entangling</td>\n</tr>\n" +
                "<tr>\n<td>284</td>\n<td>endorse</td>\n<td>endorsed</td>\n<td>endorsed</td>\n<td>endorses</td>\n<td>endorsing</td>\n<td>endorsing</td>\n<td>endorsing</td>\n</tr>\n" +
                "<tr>\n<td>285</td>\n<td>endure</td>\n<td>endured</td>\n<td>endured</td>\n<td>endures</td>\n<td>enduring</td>\n<td>enduring</td>\n<td>enduring</td>\n</tr>\n" +
                "<tr>\n<td>286</td>\n<td>engrave</td>\n<td>engraved</td>\n<td>engraved</td>\n<td>engraves</td>\n<td>engraving</td>\n<td>engraving</td>\n<td>engraving</td>\n</tr>\n" +
                "<tr>\n<td>287</td>\n<td>enjoy</td>\n<td>enjoyed</td>\n<td>enjoyed</td>\n<td>enjoys</td>\n<td>enjoying</td>\n<td>enjoying</td>\n<td>enjoying</td>\n</tr>\n" +
                "<tr>\n<td>288</td>\n<td>enlarge</td>\n<td>enlarged</td>\n<td>enlarged</td>\n<td>enlarges</td>\n<td>enlarging</td>\n<td>enlarging</td>\n<td>enlarging</td>\n</tr>\n" +
                "<tr>\n<td>289</td>\n<td>enlighten</td>\n<td>enlightened</td>\n<td>enlightened</td>\n<td>enlightens</td>\n<td>enlightening</td>\n<td>enlightening</td>\n<td>enlightening</td>\n</tr>\n" +
                "<tr>\n<td>290</td>\n<td>enter</td>\n<td>entered</td>\n<td>entered</td>\n<td>enters</td>\n<td>entering</td>\n<td>entering</td>\n<td>entering</td>\n</tr>\n" +
                "<tr>\n<td>291</td>\n<td>envy</td>\n<td>envied</td>\n<td>envied</td>\n<td>envies</td>\n<td>envying</td>\n<td>envying</td>\n<td>envying</td>\n</tr>\n" +
                "<tr>\n<td>292</td>\n<td>erase</td>\n<td>erased</td>\n<td>erased</td>\n<td>erases</td>\n<td>erasing</td>\n<td>erasing</td>\n<td>erasing</td>\n</tr>\n" +
                "<tr>\n<td>293</td>\n<td>escape</td>\n<td>escaped</td>\n<td>escaped</td>\n<td>escapes</td>\n<td>escaping</td>\n<td>escaping</td>\n<td>escaping</td>\n</tr>\n" +
                "<tr>\n<td>294</td>\n<td>evaporate</td>\n<td>evaporated</td>\n<td>evaporated</td>\n<td>evaporates</td>\n<td>evaporating</td>\n<td>evaporating</td>\n<td>evaporating</td>\n</tr>\n" +
                "<tr>\n<td>295</td>\n<td>exchange</td>\n<td>exchanged</td>\n<td>exchanged</td>\n<td>exchanges</td>\n<td>exchanging</td>\n<td>exchanging</td>\n<td>exchanging</td>\n</tr>\n" +
                "<tr>\n<td>296</td>\n<td>exclaim</td>\n<td>exclaimed</td>\n<td>exclaimed</td>\n<td>exclaims</td>\n<td>exclaiming</td>\n<td>exclaiming</td>\n<td>exclaiming</td>\n</tr>\n" +
                "<tr>\n<td>297</td>\n<td>exclude</td>\n<td>excluded</td>\n<td>excluded</td>\n<td>excludes</td>\n<td>excluding</td>\n<td>excluding</td>\n<td>excluding</td>\n</tr>\n" +
                "<tr>\n<td>298</td>\n<td>exist</td>\n<td>existed</td>\n<td>existed</td>\n<td>exists</td>\n<td>existing</td>\n<td>existing</td>\n<td>existing</td>\n</tr>\n" +
                "<tr>\n<td>299</td>\n<td>expand</td>\n<td>expanded</td>\n<td>expanded</td>\n<td>expands</td>\n<td>expanding</td>\n<td>expanding</td>\n<td>expanding</td>\n</tr>\n" +
                "<tr>\n<td>300</td>\n<td>expect</td>\n<td>expected</td>\n<td>expected</td>\n<td>expects</td>\n<td>expecting</td>\n<td>expecting</td>\n<td>expecting</td>\n</tr>\n" +
                "<tr>\n<td>301</td>\n<td>explain</td>\n<td>explained</td>\n<td>explained</td>\n<td>explains</td>\n<td>explaining</td>\n<td>explaining</td>\n<td>explaining</td>\n</tr>\n" +
                "<tr>\n<td>302</td>\n<td>explore</td>\n<td>explored</td>\n<td>explored</td>\n<td>explores</td>\n<td>exploring</td>\n<td>exploring</td>\n<td>exploring</td>\n</tr>\n" +
                "<tr>\n<td>303</td>\n<td>express</td>\n<td>expressed</td>\n<td>expressed</td>\n<td>expresses</td>\n<td>expressing</td>\n<td>expressing</td>\n<td>expressing</td>\n</tr>\n" +
                "<tr>\n<td>304</td>\n<td>extend</td>\n<td>extended</td>\n<td>extended</td>\n<td>extends</td>\n<td>extending</td>\n<td>extending</td>\n<td>extending</td>\n</tr>\n" +
                "<tr>\n<td>305</td>\n<td>eye</td>\n<td>eyed</td>\n<td>eyed</td>\n<td>eyes</td>\n<td>eyeing</td>\n<td>eyeing</td>\n<td>eyeing</td>\n</tr>\n" +
                "<tr>\n<td>306</td>\n<td>face</td>\n<td>faced</td>\n<td>faced</td>\n<td>faces</td>\n<td>facing</td>\n<td>facing</td>\n<td>facing</td>\n</tr>\n" +
                "<tr>\n<td>307</td>\n<td>fail</td>\n<td>failed</td>\n<td>failed</td>\n<td>fails</td>\n<td>failing</td>\n<td>failing</td>\n<td>failing</td>\n</tr>\n" +
                "<tr>\n<td>308</td>\n<td>faint</td>\n<td>fainted</td>\n<td>fainted</td>\n<td>faints</td>\n<td>fainting</td>\n<td>fainting</td>\n<td>fainting</td>\n</tr>\n" +
                "<tr>\n<td>309</td>\n<td>fall</td>\n<td>fell</td>\n<td>fallen</td>\n<td>falls</td>\n<td>falling</td>\n<td>falling</td>\n<td>falling</td>\n</tr>\n" +
                "<tr>\n<td>310</td>\n<td>fan</td>\n<td>fanned</td>\n<td>fanned</td>\n<td>fans</td>\n<td>fanning</td>\n<td>fanning</td>\n<td>fanning</td>\n</tr>\n" +
                "<tr>\n<td>311</td>\n<td>fancy</td>\n<td>fancied</td>\n<td>fancied</td>\n<td>fancies</td>\n<td>fancying</td>\n<td>fancying</td>\n<td>fancying</td>\n</tr>\n" +
                "<tr>\n<td>312</td>\n<td>favour</td>\n<td>favoured</td>\n<td>favoured</td>\n<td>favours</td>\n<td>favouring</td>\n<td>favouring</td>\n<td>favouring</td>\n</tr>\n" +
                "<tr>\n<td>313</td>\n<td>fax</td>\n<td>faxed</td>\n<td>faxed</td>\n<td>faxes</td>\n<td>faxing</td>\n<td>faxing</td>\n<td>faxing</td>\n</tr>\n" +
                "<tr>\n<td>314</td>\n<td>feed</td>\n<td>fed</td>\n<td>fed</td>\n<td>feeds</td>\n<td>feeding</td>\n<td>feeding</td>\n<td>feeding</td>\n</tr>\n" +
                "<tr>\n<td>315</td>\n<td>feel</td>\n<td>felt</td>\n<td>felt</td>\n<td>feels</td>\n<td>feeling</td>\n<td>feeling</td>\n<td>feeling</td>\n</tr>\n" +
                "<tr>\n<td>316</td>\n<td>ferry</td>\n<td>ferried</td>\n<td>ferried</td>\n<td>ferries</td>\n<td>ferrying</td>\n<td>ferrying</td>\n<td>ferrying</td>\n</tr>\n" +
                "<tr>\n<td>317</td>\n<td>fetch</td>\n<td>fetched</td>\n<td>fetched</td>\n<td>fetches</td>\n<td>fetching</td>\n<td>fetching</td>\n<td>fetching</td>\n</tr>\n" +
                "<tr>\n<td>318</td>\n<td>fight</td>\n<td>fought</td>\n<td>fought</td>\n<td>fights</td>\n<td>fighting</td>\n<td>fighting</td>\n<td>fighting</td>\n</tr>\n" +
                "<tr>\n<td>319</td>\n<td>fill</td>\n<td>filled</td>\n<td>filled</td>\n<td>fills</td>\n<td>filling</td>\n<td>filling</td>\n<td>filling</td>\n</tr>\n" +
                "<tr>\n<td>320</td>\n<td>find</td>\n<td>found</td>\n<td>found</td>\n<td>finds</td>\n<td>finding</td>\n<td>finding</td>\n<td>finding</td>\n</tr>\n" +
                "<tr>\n<td>321</td>\n<td>finish</td>\n<td>finished</td>\n<td>finished</td>\n<td>finishes</td>\n<td>finishing</td>\n<td>finishing</td>\n<td>finishing</td>\n</tr>\n" +
                "<tr>\n<td>322</td>\n<td>fish</td>\n<td>fished</td>\n<td>fished</td>\n<td>fishes</td>\n<td>fishing</td>\n<td>fishing</td>\n<td>fishing</td>\n</tr>\n" +
                "<tr>\n<td>323</td>\n<td>fit</td>\n<td>fit/fitted</td>\n<td>fit/fitted</td>\n<td>fits</td>\n<td>fitting</td>\n<td>fitting</td>\n<td>fitting</td>\n</tr>\n" +
                "<tr>\n<td>324</td>\n<td>fix</td>\n<td>fixed</td>\n<td>fixed</td>\n<td>fixes</td>\n<td>fixing</td>\n<td>fixing</td>\n<td>fixing</td>\n</tr>\n" +
                "<tr>\n<td>325</td>\n<td>fizz</td>\n<td>fizzed</td>\n<td>fizzed</td>\n<td>fizzes</td>\n<td>fizzing</td>\n<td>fizzing</td>\n<td>fizzing</td>\n</tr>\n" +
                "<tr>\n<td>326</td>\n<td>flap</td>\n<td>flapped</td>\n<td>flapped</td>\n<td>flaps</td>\n<td>flapping</td>\n<td>flapping</td>\n<td>flapping</td>\n</tr>\n" +
                "<tr>\n<td>327</td>\n<td>flash</td>\n<td>flashed</td>\n<td>flashed</td>\n<td>flashes</td>\n<td>flashing</td>\n<td>flashing</td>\n<td>flashing</td>\n</tr>\n" +
                "<tr>\n<td>328</td>\n<td>flee</td>\n<td>fled</td>\n<td>fled</td>\n<td>flees</td>\n<td>fleeing</td>\n<td>fleeing</td>\n<td>fleeing</td>\n</tr>\n" +
                "<tr>\n<td>329</td>\n<td>fling</td>\n<td>flung</td>\n<td>flung</td>\n<td>flings</td>\n<td>flinging</td>\n<td>flinging</td>\n<td>flinging</td>\n</tr>\n" +
                "<tr>\n<td>330</td>\n<td>float</td>\n<td>floated</td>\n<td>floated</td>\n<td>floats</td>\n<td>floating</td>\n<td>floating</td>\n<td>floating</td>\n</tr>\n" +
                "<tr>\n<td>331</td>\n<td>flop</td>\n<td>flopped</td>\n<td>flopped</td>\n<td>flops</td>\n<td>flopping</td>\n<td>flopping</td>\n<td>flopping</td>\n</tr>\n" +
                "<tr>\n<td>332</td>\n<td>fly</td>\n<td>flew</td>\n<td>flown</td>\n<td>flies</td>\n<td>flying</td>\n<td>flying</td>\n<td>flying</td>\n</tr>\n" +
                "<tr>\n<td>333</td>\n<td>fold</td>\n<td>folded</td>\n<td>folded</td>\n<td>folds</td>\n<td>folding</td>\n<td>folding</td>\n<td>folding</td>\n</tr>\n" +
                "<tr>\n<td>334</td>\n<td>follow</td>\n<td>followed</td>\n<td>followed</td>\n<td>follows</td>\n<td>following</td>\n<td>following</td>\n<td>following</td>\n</tr>\n" +
                "<tr>\n<td>335</td>\n<td>forbid</td>\n<td>forbade</td>\n<td>forbidden</td>\n<td>forbids</td>\n<td>forbidding</td>\n<td>forbidding</td>\n<td>forbidding</td>\n</tr>\n" +
                "<tr>\n<td>336</td>\n<td>force</td>\n<td>forced</td>\n<td>forced</td>\n<td>forces</td>\n<td>forcing</td>\n<td>forcing</td>\n<td>forcing</td>\n</tr>\n" +
                "<tr>\n<td>337</td>\n<td>forecast</td>\n<td>forecast</td>\n<td>forecast</td>\n<td>forecasts</td>\n<td>forecasting</td>\n<td>forecasting</td>\n<td>forecasting</td>\n</tr>\n" +
                "<tr>\n<td>338</td>\n<td>foretell</td>\n<td>foretold</td>\n<td>foretold</td>\n<td>foretells</td>\n<td>foretelling</td>\n<td>foretelling</td>\n<td>foretelling</td>\n</tr>\n" +
                "<tr>\n<td>339</td>\n<td>forget</td>\n<td>forgot</td>\n<td>forgotten</td>\n<td>forgets</td>\n<td>forgetting</td>\n<td>forgetting</td>\n<td>forgetting</td>\n</tr>\n" +
                "<tr>\n<td>340</td>\n<td>forgive</td>\n<td>forgave</td>\n<td>forgiven</td>\n<td>forgives</td>\n<td>forgiving</td>\n<td>forgiving</td>\n<td>forgiving</td>\n</tr>\n" +
                "<tr>\n<td>341</td>\n<td>forlese</td>\n<td>forlore</td>\n<td>forlorn</td>\n<td>forlese</td>\n<td>forlesing</td>\n<td>forlesing</td>\n<td>forlesing</td>\n</tr>\n" +
                "<tr>\n<td>342</td>\n<td>form</td>\n<td>formed</td>\n<td>formed</td>\n<td>forms</td>\n<td>forming</td>\n<td>forming</td>\n<td>forming</td>\n</tr>\n" +
                "<tr>\n<td>343</td>\n<td>forsake</td>\n<td>forsook</td>\n<td>forsaken</td>\n<td>forsakes</td>\n<td>forsaking</td>\n<td>forsaking</td>\n<td>forsaking</td>\n</tr>\n" +
                "<tr>\n<td>344</td>\n<td>found</td>\n<td>founded</td>\n<td>founded</td>\n<td>founds</td>\n<td>founding</td>\n<td>founding</td>\n<td>founding</td>\n</tr>\n" +
                "<tr>\n<td>345</td>\n<td>frame</td>\n<td>framed</td>\n<td>framed</td>\n<td>frames</td>\n<td>framing</td>\n<td>framing</td>\n<td>framing</td>\n</tr>\n" +
                "<tr>\n<td>346</td>\n<td>free</td>\n<td>freed</td>\n<td>freed</td>\n<td>frees</td>\n<td>freeing</td>\n<td>freeing</td>\n<td>freeing</td>\n</tr>\n" +
                "<tr>\n<td>347</td>\n<td>freeze</td>\n<td>froze</td>\n<td>frozen</td>\n<td>freezes</td>\n<td>freezing</td>\n<td>freezing</td>\n<td>freezing</td>\n</tr>\n" +
                "<tr>\n<td>348</td>\n<td>frighten</td>\n<td>frightened</td>\n<td>frightened</td>\n<td>frightens</td>\n<td>frightening</td>\n<td>frightening</td>\n<td>frightening</td>\n</tr>\n" +
                "<tr>\n<td>349</td>\n<td>fry</td>\n<td>fried</td>\n<td>fried</td>\n<td>fries</td>\n<td>frying</td>\n<td>frying</td>\n<td>frying</td>\n</tr>\n" +
                "<tr>\n<td>350</td>\n<td>fulfil</td>\n<td>fulfilled</td>\n<td>fulfilled</td>\n<td>fulfils</td>\n<td>fulfilling</td>\n<td>fulfilling</td>\n<td>fulfilling</td>\n</tr>\n" +
                "</table>").getElementsByTag("table").iterator();

        // Runs once for each table that getElementsByTag("table") yields. If it yields none, nothing from this
        // block is added.
        while (firstTables.hasNext()) {
            // Elements, the type getElementsByTag returns, extends ArrayList<Element>, so it can
            // be held as a plain ArrayList and read by index. The search covers all descendants,
            // so rows are found even though the HTML parser places them inside an implied tbody
            // that the string never writes. Rows come back in document order, which is what fixes
            // the order of the list.
            ArrayList<Element> rows = firstTables.next().getElementsByTag("tr");
            // An index loop over every row, with no header row to skip: each tr in this string is
            // a data row. The label column goes from 49 straight to 51, so this table has 349 rows
            // and i runs from 0 to 348, one pass per verb. The label cell is never read, so that
            // gap changes no stored value and no position in the list.
            for (int i = 0; i < rows.size(); i++) {
                // The td cells of one row, in column order: index 0 is the row label, 1 the base
                // form, 2 the past form, 3 the past participle, 4 the third-person form and 5 the
                // -ing form, with two further cells after those in this table. A row with fewer
                // than four cells would make get(3) throw IndexOutOfBoundsException and end
                // onCreateView.
                ArrayList<Element> columns = rows.get(i).getElementsByTag("td");
                // A fresh model per row; each object is added to the list at most once and never
                // reused for another row, so a later change to one entry does not alter another.
                // Only baseForm, pastForm and pastParticipleForm are assigned by this loop, all
                // three from cells of the same row.
                VerbsModel verb = new VerbsModel();
                // text() returns the combined text of the cell and its descendants with whitespace
                // normalised and trimmed, so the newline padding in the literal is dropped. The
                // first row wraps its text in an a element, and its base form still comes out as
                // abash, exactly like a plain cell. Inner punctuation is kept, so the be row's
                // base form is stored as be (am,are), parentheses included.
                verb.baseForm = columns.get(1).text();
                // Stored as written in the cell, with no splitting or clean-up. The be row gives
                // was / were, spaces and slash included, and the cleave row gives clove/cleft as
                // one string rather than two entries or two fields.
                verb.pastForm = columns.get(2).text();
                // Read from cell 3 of the same row. For the abide row the three assignments yield
                // abide, abode and abode; for the chide row the participle is the single string
                // chid/chidden. Each value is taken directly from its cell, so irregular forms are
                // whatever the table holds and nothing is derived from the base form.
                verb.pastParticipleForm = columns.get(3).text();

                // Added with no check on baseForm, unlike the loop for the third table: every row
                // of this table has text in cell 1, so all 349 rows become entries. That includes
                // both bid rows, one stored as bid, bade, bidden and the other as bid, bid, bid,
                // as two separate list items.
                verbs.add(verb);

                // Called once per appended row rather than once after the loop, so this table
                // alone raises 349 notifications while the list grows from 0 to 349 entries. Each
                // of them reports the whole data set as changed, not which single position was
                // inserted.
                adapter.notifyDataSetChanged();
            }
        }

        // Second inline table, rows labelled 351 through 652, 302 rows in all. Its rows have six
        // cells each, the label, base, past, participle, third-person and -ing forms, with no
        // extra trailing cells, so the same indexes 1 to 3 pick the same three forms as in the
        // first table. It is parsed into its own Document after the first loop has finished, so
        // its verbs follow the first table's in the list.
        Iterator<Element> secondTables = Jsoup.parse("<table>\n" +
                "<tr>\n<td>351</td>\n<td>gag</td>\n<td>gagged</td>\n<td>gagged</td>\n<td>gags</td>\n<td>gagging</td>\n</tr>\n" +
                "<tr>\n<td>352</td>\n<td>gain</td>\n<td>gained</td>\n<td>gained</td>\n<td>gains</td>\n<td>gaining</td>\n</tr>\n" +
                "<tr>\n<td>353</td>\n<td>gainsay</td>\n<td>gainsaid</td>\n<td>gainsaid</td>\n<td>gainsays</td>\n<td>gainsaying</td>\n</tr>\n" +
                "<tr>\n<td>354</td>\n<td>gash</td>\n<td>gashed</td>\n<td>gashed</td>\n<td>gashes</td>\n<td>gashing</td>\n</tr>\n" +
                "<tr>\n<td>355</td>\n<td>gaze</td>\n<td>gazed</td>\n<td>gazed</td>\n<td>gazes</td>\n<td>gazing</td>\n</tr>\n" +
                "<tr>\n<td>356</td>\n<td>get</td>\n<td>got</td>\n<td>got</td>\n<td>gets</td>\n<td>getting</td>\n</tr>\n" +
                "<tr>\n<td>357</td>\n<td>give</td>\n<td>gave</td>\n<td>given</td>\n<td>gives</td>\n<td>giving</td>\n</tr>\n" +
                "<tr>\n<td>358</td>\n<td>glance</td>\n<td>glanced</td>\n<td>glanced</td>\n<td>glances</td>\n<td>glancing</td>\n</tr>\n" +
                "<tr>\n<td>359</td>\n<td>glitter</td>\n<td>glittered</td>\n<td>glittered</td>\n<td>glitters</td>\n<td>glittering</td>\n</tr>\n" +
                "<tr>\n<td>360</td>\n<td>glow</td>\n<td>glowed</td>\n<td>glowed</td>\n<td>glows</td>\n<td>glowing</td>\n</tr>\n" +
                "<tr>\n<td>361</td>\n<td>go</td>\n<td>went</td>\n<td>gone</td>\n<td>goes</td>\n<td>going</td>\n</tr>\n" +
                "<tr>\n<td>362</td>\n<td>google</td>\n<td>googled</td>\n<td>googled</td>\n<td>googles</td>\n<td>googling</td>\n</tr>\n" +
                "<tr>\n<td>363</td>\n<td>govern</td>\n<td>governed</td>\n<td>governed</td>\n<td>governs</td>\n<td>governing</td>\n</tr>\n" +
                "<tr>\n<td>364</td>\n<td>grab</td>\n<td>grabbed</td>\n<td>grabbed</td>\n<td>grabs</td>\n<td>grabbing</td>\n</tr>\n" +
                "<tr>\n<td>365</td>\n<td>grade</td>\n<td>graded</td>\n<td>graded</td>\n<td>grades</td>\n<td>grading</td>\n</tr>\n" +
                "<tr>\n<td>366</td>\n<td>grant</td>\n<td>granted</td>\n<td>granted</td>\n<td>grants</td>\n<td>granting</td>\n</tr>\n" +
                "<tr>\n<td>367</td>\n<td>greet</td>\n<td>greeted</td>\n<td>greeted</td>\n<td>greets</td>\n<td>greeting</td>\n</tr>\n" +
                "<tr>\n<td>368</td>\n<td>grind</td>\n<td>ground</td>\n<td>ground</td>\n<td>grinds</td>\n<td>grinding</td>\n</tr>\n" +
                "<tr>\n<td>369</td>\n<td>grip</td>\n<td>gripped</td>\n<td>gripped</td>\n<td>grips</td>\n<td>gripping</td>\n</tr>\n" +
                "<tr>\n<td>370</td>\n<td>grow</td>\n<td>grew</td>\n<td>grown</td>\n<td>grows</td>\n<td>growing</td>\n</tr>\n" +
                "<tr>\n<td>371</td>\n<td>guard</td>\n<td>guarded</td>\n<td>guarded</td>\n<td>guards</td>\n<td>guarding</td>\n</tr>\n" +
                "<tr>\n<td>372</td>\n<td>guess</td>\n<td>guessed</td>\n<td>guessed</td>\n<td>guesses</td>\n<td>guessing</td>\n</tr>\n" +
                "<tr>\n<td>373</td>\n<td>guide</td>\n<td>guided</td>\n<td>guided</td>\n<td>guides</td>\n<td>guiding</td>\n</tr>\n" +
                "<tr>\n<td>374</td>\n<td>handle</td>\n<td>handled</td>\n<td>handled</td>\n<td>handles</td>\n<td>handling</td>\n</tr>\n" +
                "<tr>\n<td>375</td>\n<td>hang</td>\n<td>hung</td>\n<td>hung</td>\n<td>hangs</td>\n<td>hanging</td>\n</tr>\n" +
                "<tr>\n<td>376</td>\n<td>happen</td>\n<td>happened</td>\n<td>happened</td>\n<td>happens</td>\n<td>happening</td>\n</tr>\n" +
                "<tr>\n<td>377</td>\n<td>harm</td>\n<td>harmed</td>\n<td>harmed</td>\n<td>harms</td>\n<td>harming</td>\n</tr>\n" +
                "<tr>\n<td>378</td>\n<td>hatch</td>\n<td>hatched</td>\n<td>hatched</td>\n<td>hatches</td>\n<td>hatching</td>\n</tr>\n" +
                "<tr>\n<td>379</td>\n<td>hate</td>\n<td>hated</td>\n<td>hated</td>\n<td>hates</td>\n<td>hating</td>\n</tr>\n" +
                "<tr>\n<td>380</td>\n<td>have</td>\n<td>had</td>\n<td>had</td>\n<td>has</td>\n<td>having</td>\n</tr>\n" +
                "<tr>\n<td>381</td>\n<td>heal</td>\n<td>healed</td>\n<td>healed</td>\n<td>heals</td>\n<td>healing</td>\n</tr>\n" +
                "<tr>\n<td>382</td>\n<td>hear</td>\n<td>heard</td>\n<td>heard</td>\n<td>hears</td>\n<td>hearing</td>\n</tr>\n" +
                "<tr>\n<td>383</td>\n<td>heave</td>\n<td>hove</td>\n<td>hove</td>\n<td>heaves</td>\n<td>heaving</td>\n</tr>\n" +
                "<tr>\n<td>384</td>\n<td>help</td>\n<td>helped</td>\n<td>helped</td>\n<td>helps</td>\n<td>helping</td>\n</tr>\n" +
                "<tr>\n<td>385</td>\n<td>hew</td>\n<td>hewed</td>\n<td>hewn</td>\n<td>hews</td>\n<td>hewing</td>\n</tr>\n" +
                "<tr>\n<td>386</td>\n<td>hide</td>\n<td>hid</td>\n<td>hidden</td>\n<td>hides</td>\n<td>hiding</td>\n</tr>\n" +
                "<tr>\n<td>387</td>\n<td>hinder</td>\n<td>hindered</td>\n<td>hindered</td>\n<td>hinders</td>\n<td>hindering</td>\n</tr>\n" +
                "<tr>\n<td>388</td>\n<td>hiss</td>\n<td>hissed</td>\n<td>hissed</td>\n<td>hisses</td>\n<td>hissing</td>\n</tr>\n" +
                "<tr>\n<td>389</td>\n<td>hit</td>\n<td>hit</td>\n<td>hit</td>\n<td>hits</td>\n<td>hitting</td>\n</tr>\n" +
                "<tr>\n<td>390</td>\n<td>hoax</td>\n<td>hoaxed</td>\n<td>hoaxed</td>\n<td>hoaxes</td>\n<td>hoaxing</td>\n</tr>\n" +
                "<tr>\n<td>391</td>\n<td>hold</td>\n<td>held</td>\n<td>held</td>\n<td>holds</td>\n<td>holding</td>\n</tr>\n" +
                "<tr>\n<td>392</td>\n<td>hop</td>\n<td>hopped</td>\n<td>hopped</td>\n<td>hops</td>\n<td>hopping</td>\n</tr>\n" +
                "<tr>\n<td>393</td>\n<td>hope</td>\n<td>hoped</td>\n<td>hoped</td>\n<td>hopes</td>\n<td>hoping</td>\n</tr>\n" +
                "<tr>\n<td>394</td>\n<td>horrify</td>\n<td>horrified</td>\n<td>horrified</td>\n<td>horrifies</td>\n<td>horrifying</td>\n</tr>\n" +
                "<tr>\n<td>395</td>\n<td>hug</td>\n<td>hugged</td>\n<td>hugged</td>\n<td>hugs</td>\n<td>hugging</td>\n</tr>\n" +
                "<tr>\n<td>396</td>\n<td>hum</td>\n<td>hummed</td>\n<td>hummed</td>\n<td>hums</td>\n<td>humming</td>\n</tr>\n" +
                "<tr>\n<td>397</td>\n<td>humiliate</td>\n<td>humiliated</td>\n<td>humiliated</td>\n<td>humiliates</td>\n<td>humiliating</td>\n</tr>\n" +
                "<tr>\n<td>398</td>\n<td>hunt</td>\n<td>hunted</td>\n<td>hunted</td>\n<td>hunts</td>\n<td>hunting</td>\n</tr>\n" +
                "<tr>\n<td>399</td>\n<td>hurl</td>\n<td>hurled</td>\n<td>hurled</td>\n<td>hurls</td>\n<td>hurling</td>\n</tr>\n" +
                "<tr>\n<td>400</td>\n<td>hurry</td>\n<td>hurried</td>\n<td>hurried</td>\n<td>hurries</td>\n<td>hurrying</td>\n</tr>\n" +
                "<tr>\n<td>401</td>\n<td>hurt</td>\n<td>hurt</td>\n<td>hurt</td>\n<td>hurts</td>\n<td>hurting</td>\n</tr>\n" +
                "<tr>\n<td>402</td>\n<td>hush</td>\n<td>hushed</td>\n<td>hushed</td>\n<td>hushes</td>\n<td>hushing</td>\n</tr>\n" +
                "<tr>\n<td>403</td>\n<td>hustle</td>\n<td>hustled</td>\n<td>hustled</td>\n<td>hustles</td>\n<td>hustling</td>\n</tr>\n" +
                "<tr>\n<td>404</td>\n<td>hypnotize</td>\n<td>hypnotized</td>\n<td>hypnotized</td>\n<td>hypnotizes</td>\n<td>hypnotizing</td>\n</tr>\n" +
                "<tr>\n<td>405</td>\n<td>idealize</td>\n<td>idealized</td>\n<td>idealized</td>\n<td>idealizes</td>\n<td>idealizing</td>\n</tr>\n" +
                "<tr>\n<td>406</td>\n<td>identify</td>\n<td>identified</td>\n<td>identified</td>\n<td>identifies</td>\n<td>identifying</td>\n</tr>\n" +
                "<tr>\n<td>407</td>\n<td>idolize</td>\n<td>idolized</td>\n<td>idolized</td>\n<td>idolizes</td>\n<td>idolizing</td>\n</tr>\n" +
                "<tr>\n<td>408</td>\n<td>ignite</td>\n<td>ignited</td>\n<td>ignited</td>\n<td>ignites</td>\n<td>igniting</td>\n</tr>\n" +
                "<tr>\n<td>409</td>\n<td>ignore</td>\n<td>ignored</td>\n<td>ignored</td>\n<td>ignores</td>\n<td>ignoring</td>\n</tr>\n" +
                "<tr>\n<td>410</td>\n<td>ill-treat</td>\n<td>ill-treated</td>\n<td>ill-treated</td>\n<td>ill-treats</td>\n<td>ill-treating</td>\n</tr>\n" +
                "<tr>\n<td>411</td>\n<td>illuminate</td>\n<td>illuminated</td>\n<td>illuminated</td>\n<td>illuminates</td>\n<td>illuminating</td>\n</tr>\n" +
                "<tr>\n<td>412</td>\n<td>illumine</td>\n<td>illumined</td>\n<td>illumined</td>\n<td>illumines</td>\n<td>illumining</td>\n</tr>\n" +
                "<tr>\n<td>413</td>\n<td>illustrate</td>\n<td>illustrated</td>\n<td>illustrated</td>\n<td>illustrates</td>\n<td>illustrating</td>\n</tr>\n" +
                "<tr>\n<td>414</td>\n<td>imagine</td>\n<td>imagined</td>\n<td>imagined</td>\n<td>imagines</td>\n<td>imagining</td>\n</tr>\n" +
                "<tr>\n<td>415</td>\n<td>imbibe</td>\n<td>imbibed</td>\n<td>imbibed</td>\n<td>imbibes</td>\n<td>imbibing</td>\n</tr>\n" +
                "<tr>\n<td>416</td>\n<td>imitate</td>\n<td>imitated</td>\n<td>imitated</td>\n<td>imitates</td>\n<td>imitating</td>\n</tr>\n" +
                "<tr>\n<td>417</td>\n<td>immerse</td>\n<td>immersed</td>\n<td>immersed</td>\n<td>immerses</td>\n<td>immersing</td>\n</tr>\n" +
                "<tr>\n<td>418</td>\n<td>immolate</td>\n<td>immolated</td>\n<td>immolated</td>\n<td>immolates</td>\n<td>immolating</td>\n</tr>\n" +
                "<tr>\n<td>419</td>\n<td>immure</td>\n<td>immured</td>\n<td>immured</td>\n<td>immures</td>\n<td>immuring</td>\n</tr>\n" +
                "<tr>\n<td>420</td>\n<td>impair</td>\n<td>impaired</td>\n<td>impaired</td>\n<td>impairs</td>\n<td>impairing</td>\n</tr>\n" +
                "<tr>\n<td>421</td>\n<td>impart</td>\n<td>imparted</td>\n<td>imparted</td>\n<td>imparts</td>\n<td>imparting</td>\n</tr>\n" +
                "<tr>\n<td>422</td>\n<td>impeach</td>\n<td>impeached</td>\n<td>impeached</td>\n<td>impeaches</td>\n<td>impeaching</td>\n</tr>\n" +
                "<tr>\n<td>423</td>\n<td>impede</td>\n<td>impeded</td>\n<td>impeded</td>\n<td>impedes</td>\n<td>impeding</td>\n</tr>\n" +
                "<tr>\n<td>424</td>\n<td>impel</td>\n<td>impelled</td>\n<td>impelled</td>\n<td>impels</td>\n<td>impelling</td>\n</tr>\n" +
                "<tr>\n<td>425</td>\n<td>impend</td>\n<td>impended</td>\n<td>impended</td>\n<td>impends</td>\n<td>impending</td>\n</tr>\n" +
                "<tr>\n<td>426</td>\n<td>imperil</td>\n<td>imperilled</td>\n<td>imperilled</td>\n<td>imperils</td>\n<td>imperilling</td>\n</tr>\n" +
                "<tr>\n<td>427</td>\n<td>impinge</td>\n<td>impinged</td>\n<td>impinged</td>\n<td>impinges</td>\n<td>impinging</td>\n</tr>\n" +
                "<tr>\n<td>428</td>\n<td>implant</td>\n<td>implanted</td>\n<td>implanted</td>\n<td>implants</td>\n<td>implanting</td>\n</tr>\n" +
                "<tr>\n<td>429</td>\n<td>implicate</td>\n<td>implicated</td>\n<td>implicated</td>\n<td>implicates</td>\n<td>implicating</td>\n</tr>\n" +
                "<tr>\n<td>430</td>\n<td>implode</td>\n<td>imploded</td>\n<td>imploded</td>\n<td>implodes</td>\n<td>imploding</td>\n</tr>\n" +
                "<tr>\n<td>431</td>\n<td>implore</td>\n<td>implored</td>\n<td>implored</td>\n<td>implores</td>\n<td>imploring</td>\n</tr>\n" +
                "<tr>\n<td>432</td>\n<td>imply</td>\n<td>implied</td>\n<td>implied</td>\n<td>implies</td>\n<td>implying</td>\n</tr>\n" +
                "<tr>\n<td>433</td>\n<td>import</td>\n<td>imported</td>\n<td>imported</td>\n<td>imports</td>\n<td>importing</td>\n</tr>\n" +
                "<tr>\n<td>434</td>\n<td>impose</td>\n<td>imposed</td>\n<td>imposed</td>\n<td>imposes</td>\n<td>imposing</td>\n</tr>\n" +
                "<tr>\n<td>435</td>\n<td>impress</td>\n<td>impressed</td>\n<td>impressed</td>\n<td>impresses</td>\n<td>impressing</td>\n</tr>\n" +
                "<tr>\n<td>436</td>\n<td>imprint</td>\n<td>imprinted</td>\n<td>imprinted</td>\n<td>imprints</td>\n<td>imprinting</td>\n</tr>\n" +
                "<tr>\n<td>437</td>\n<td>imprison</td>\n<td>imprisoned</td>\n<td>imprisoned</td>\n<td>imprisons</td>\n<td>imprisoning</td>\n</tr>\n" +
                "<tr>\n<td>438</td>\n<td>improve</td>\n<td>improved</td>\n<td>improved</td>\n<td>improves</td>\n<td>improving</td>\n</tr>\n" +
                "<tr>\n<td>439</td>\n<td>inaugurate</td>\n<td>inaugurated</td>\n<td>inaugurated</td>\n<td>inaugurates</td>\n<td>inaugurating</td>\n</tr>\n" +
                "<tr>\n<td>440</td>\n<td>incise</td>\n<td>incised</td>\n<td>incised</td>\n<td>incises</td>\n<td>incising</td>\n</tr>\n" +
                "<tr>\n<td>441</td>\n<td>include</td>\n<td>included</td>\n<td>included</td>\n<td>includes</td>\n<td>including</td>\n</tr>\n" +
                "<tr>\n<td>442</td>\n<td>increase</td>\n<td>increased</td>\n<td>increased</td>\n<td>increases</td>\n<td>increasing</td>\n</tr>\n" +
                "<tr>\n<td>443</td>\n<td>inculcate</td>\n<td>inculcated</td>\n<td>inculcated</td>\n<td>inculcates</td>\n<td>inculcating</td>\n</tr>\n" +
                "<tr>\n<td>444</td>\n<td>indent</td>\n<td>indented</td>\n<td>indented</td>\n<td>indents</td>\n<td>indenting</td>\n</tr>\n" +
                "<tr>\n<td>445</td>\n<td>indicate</td>\n<td>indicated</td>\n<td>indicated</td>\n<td>indicates</td>\n<td>indicating</td>\n</tr>\n" +
                "<tr>\n<td>446</td>\n<td>induce</td>\n<td>induced</td>\n<td>induced</td>\n<td>induces</td>\n<td>inducing</td>\n</tr>\n" +
                "<tr>\n<td>447</td>\n<td>indulge</td>\n<td>indulged</td>\n<td>indulged</td>\n<td>indulges</td>\n<td>indulging</td>\n</tr>\n" +
                "<tr>\n<td>448</td>\n<td>infect</td>\n<td>infected</td>\n<td>infected</td>\n<td>infects</td>\n<td>infecting</td>\n</tr>\n" +
                "<tr>\n<td>449</td>\n<td>infest</td>\n<td>infested</td>\n<td>infested</td>\n<td>infests</td>\n<td>infesting</td>\n</tr>\n" +
                "<tr>\n<td>450</td>\n<td>inflame</td>\n<td>inflamed</td>\n<td>inflamed</td>\n<td>inflames</td>\n<td>inflaming</td>\n</tr>\n" +
                "<tr>\n<td>451</td>\n<td>inflate</td>\n<td>inflated</td>\n<td>inflated</td>\n<td>inflates</td>\n<td>inflating</td>\n</tr>\n" +
                "<tr>\n<td>452</td>\n<td>inflect</td>\n<td>inflected</td>\n<td>inflected</td>\n<td>inflects</td>\n<td>inflecting</td>\n</tr>\n" +
                "<tr>\n<td>453</td>\n<td>inform</td>\n<td>informed</td>\n<td>informed</td>\n<td>informs</td>\n<td>informing</td>\n</tr>\n" +
                "<tr>\n<td>454</td>\n<td>infringe</td>\n<td>infringed</td>\n<td>infringed</td>\n<td>infringes</td>\n<td>infringing</td>\n</tr>\n" +
                "<tr>\n<td>455</td>\n<td>infuse</td>\n<td>infused</td>\n<td>infused</td>\n<td>infuses</td>\n<td>infusing</td>\n</tr>\n" +
                "<tr>\n<td>456</td>\n<td>ingest</td>\n<td>ingested</td>\n<td>ingested</td>\n<td>ingests</td>\n<td>ingesting</td>\n</tr>\n" +
                "<tr>\n<td>457</td>\n<td>inhabit</td>\n<td>inhabited</td>\n<td>inhabited</td>\n<td>inhabits</td>\n<td>inhabiting</td>\n</tr>\n" +
                "<tr>\n<td>458</td>\n<td>inhale</td>\n<td>inhaled</td>\n<td>inhaled</td>\n<td>inhales</td>\n<td>inhaling</td>\n</tr>\n" +
                "<tr>\n<td>459</td>\n<td>inherit</td>\n<td>inherited</td>\n<td>inherited</td>\n<td>inherits</td>\n<td>inheriting</td>\n</tr>\n" +
                "<tr>\n<td>460</td>\n<td>initiate</td>\n<td>initiated</td>\n<td>initiated</td>\n<td>initiates</td>\n<td>initiating</td>\n</tr>\n" +
                "<tr>\n<td>461</td>\n<td>inject</td>\n<td>injected</td>\n<td>injected</td>\n<td>injects</td>\n<td>injecting</td>\n</tr>\n" +
                "<tr>\n<td>462</td>\n<td>injure</td>\n<td>injured</td>\n<td>injured</td>\n<td>injures</td>\n<td>injuring</td>\n</tr>\n" +
                "<tr>\n<td>463</td>\n<td>inlay</td>\n<td>inlaid</td>\n<td>inlaid</td>\n<td>inlays</td>\n<td>inlaying</td>\n</tr>\n" +
                "<tr>\n<td>464</td>\n<td>innovate</td>\n<td>innovated</td>\n<td>innovated</td>\n<td>innovates</td>\n<td>innovating</td>\n</tr>\n" +
                "<tr>\n<td>465</td>\n<td>input</td>\n<td>input</td>\n<td>input</td>\n<td>inputs</td>\n<td>inputting</td>\n</tr>\n" +
                "<tr>\n<td>466</td>\n<td>inquire</td>\n<td>inquired</td>\n<td>inquired</td>\n<td>inquires</td>\n<td>inquiring</td>\n</tr>\n" +
                "<tr>\n<td>467</td>\n<td>inscribe</td>\n<td>inscribed</td>\n<td>inscribed</td>\n<td>inscribes</td>\n<td>inscribing</td>\n</tr>\n" +
                "<tr>\n<td>468</td>\n<td>insert</td>\n<td>inserted</td>\n<td>inserted</td>\n<td>inserts</td>\n<td>inserting</td>\n</tr>\n" +
                "<tr>\n<td>469</td>\n<td>inspect</td>\n<td>inspected</td>\n<td>inspected</td>\n<td>inspects</td>\n<td>inspecting</td>\n</tr>\n" +
                "<tr>\n<td>470</td>\n<td>inspire</td>\n<td>inspired</td>\n<td>inspired</td>\n<td>inspires</td>\n<td>inspiring</td>\n</tr>\n" +
                "<tr>\n<td>471</td>\n<td>install</td>\n<td>installed</td>\n<td>installed</td>\n<td>installs</td>\n<td>installing</td>\n</tr>\n" +
                "<tr>\n<td>472</td>\n<td>insult</td>\n<td>insulted</td>\n<td>insulted</td>\n<td>insults</td>\n<td>insulting</td>\n</tr>\n" +
                "<tr>\n<td>473</td>\n<td>insure</td>\n<td>insured</td>\n<td>insured</td>\n<td>insures</td>\n<td>insuring</td>\n</tr>\n" +
                "<tr>\n<td>474</td>\n<td>integrate</td>\n<td>integrated</td>\n<td>integrated</td>\n<td>integrates</td>\n<td>integrating</td>\n</tr>\n" +
                "<tr>\n<td>475</td>\n<td>introduce</td>\n<td>introduced</td>\n<td>introduced</td>\n<td>introduces</td>\n<td>introducing</td>\n</tr>\n" +
                "<tr>\n<td>476</td>\n<td>invent</td>\n<td>invented</td>\n<td>invented</td>\n<td>invents</td>\n<td>inventing</td>\n</tr>\n" +
                "<tr>\n<td>477</td>\n<td>invite</td>\n<td>invited</td>\n<td>invited</td>\n<td>invites</td>\n<td>inviting</td>\n</tr>\n" +
                "<tr>\n<td>478</td>\n<td>join</td>\n<td>joined</td>\n<td>joined</td>\n<td>joins</td>\n<td>joining</td>\n</tr>\n" +
                "<tr>\n<td>479</td>\n<td>jump</td>\n<td>jumped</td>\n<td>jumped</td>\n<td>jumps</td>\n<td>jumping</td>\n</tr>\n" +
                "<tr>\n<td>480</td>\n<td>justify</td>\n<td>justified</td>\n<td>justified</td>\n<td>justifies</td>\n<td>justifying</td>\n</tr>\n" +
                "<tr>\n<td>481</td>\n<td>keep</td>\n<td>kept</td>\n<td>kept</td>\n<td>keeps</td>\n<td>keeping</td>\n</tr>\n" +
                "<tr>\n<td>482</td>\n<td>kick</td>\n<td>kicked</td>\n<td>kicked</td>\n<td>kicks</td>\n<td>kicking</td>\n</tr>\n" +
                "<tr>\n<td>483</td>\n<td>kid</td>\n<td>kidded</td>\n<td>kidded</td>\n<td>kids</td>\n<td>kidding</td>\n</tr>\n" +
                "<tr>\n<td>484</td>\n<td>kill</td>\n<td>killed</td>\n<td>killed</td>\n<td>kills</td>\n<td>killing</td>\n</tr>\n" +
                "<tr>\n<td>485</td>\n<td>kiss</td>\n<td>kissed</td>\n<td>kissed</td>\n<td>kisses</td>\n<td>kissing</td>\n</tr>\n" +
                "<tr>\n<td>486</td>\n<td>kneel</td>\n<td>knelt</td>\n<td>knelt</td>\n<td>kneels</td>\n<td>kneeling</td>\n</tr>\n" +
                "<tr>\n<td>487</td>\n<td>knit</td>\n<td>knit</td>\n<td>knit</td>\n<td>knits</td>\n<td>knitting</td>\n</tr>\n" +
                "<tr>\n<td>488</td>\n<td>knock</td>\n<td>knocked</td>\n<td>knocked</td>\n<td>knocks</td>\n<td>knocking</td>\n</tr>\n" +
                "<tr>\n<td>489</td>\n<td>know</td>\n<td>knew</td>\n<td>known</td>\n<td>knows</td>\n<td>knowing</td>\n</tr>\n" +
                "<tr>\n<td>490</td>\n<td>lade</td>\n<td>laded</td>\n<td>laden</td>\n<td>lades</td>\n<td>lading</td>\n</tr>\n" +
                "<tr>\n<td>491</td>\n<td>land</td>\n<td>landed</td>\n<td>landed</td>\n<td>lands</td>\n<td>landing</td>\n</tr>\n" +
                "<tr>\n<td>492</td>\n<td>last</td>\n<td>lasted</td>\n<td>lasted</td>\n<td>lasts</td>\n<td>lasting</td>\n</tr>\n" +
                "<tr>\n<td>493</td>\n<td>latch</td>\n<td>latched</td>\n<td>latched</td>\n<td>latches</td>\n<td>latching</td>\n</tr>\n" +
                "<tr>\n<td>494</td>\n<td>laugh</td>\n<td>laughed</td>\n<td>laughed</td>\n<td>laughs</td>\n<td>laughing</td>\n</tr>\n" +
                "<tr>\n<td>495</td>\n<td>lay</td>\n<td>laid</td>\n<td>laid</td>\n<td>lays</td>\n<td>laying</td>\n</tr>\n" +
                "<tr>\n<td>496</td>\n<td>lead</td>\n<td>led</td>\n<td>led</td>\n<td>leads</td>\n<td>leading</td>\n</tr>\n" +
                "<tr>\n<td>497</td>\n<td>leak</td>\n<td>leaked</td>\n<td>leaked</td>\n<td>leaks</td>\n<td>leaking</td>\n</tr>\n" +
                "<tr>\n<td>498</td>\n<td>lean</td>\n<td>leant</td>\n<td>leant</td>\n<td>leans</td>\n<td>leaning</td>\n</tr>\n" +
                "<tr>\n<td>499</td>\n<td>leap</td>\n<td>leapt</td>\n<td>leapt</td>\n<td>leaps</td>\n<td>leaping</td>\n</tr>\n" +
                "<tr>\n<td>500</td>\n<td>learn</td>\n<td>learnt</td>\n<td>learnt</td>\n<td>learns</td>\n<td>learning</td>\n</tr>\n" +
                "<tr>\n<td>501</td>\n<td>leave</td>\n<td>left</td>\n<td>left</td>\n<td>leaves</td>\n<td>leaving</td>\n</tr>\n" +
                "<tr>\n<td>502</td>\n<td>leer</td>\n<td>leered</td>\n<td>leered</td>\n<td>leers</td>\n<td>leering</td>\n</tr>\n" +
                "<tr>\n<td>503</td>\n<td>lend</td>\n<td>lent</td>\n<td>lent</td>\n<td>lends</td>\n<td>lending</td>\n</tr>\n" +
                "<tr>\n<td>504</td>\n<td>let</td>\n<td>let</td>\n<td>let</td>\n<td>lets</td>\n<td>letting</td>\n</tr>\n" +
                "<tr>\n<td>505</td>\n<td>lick</td>\n<td>licked</td>\n<td>licked</td>\n<td>licks</td>\n<td>licking</td>\n</tr>\n" +
                "<tr>\n<td>506</td>\n<td>lie</td>\n<td>lay</td>\n<td>lain</td>\n<td>lies</td>\n<td>lying</td>\n</tr>\n" +
                "<tr>\n<td>507</td>\n<td>lie</td>\n<td>lied</td>\n<td>lied</td>\n<td>lies</td>\n<td>lying</td>\n</tr>\n" +
                "<tr>\n<td>508</td>\n<td>lift</td>\n<td>lifted</td>\n<td>lifted</td>\n<td>lifts</td>\n<td>lifting</td>\n</tr>\n" +
                "<tr>\n<td>509</td>\n<td>light</td>\n<td>lit</td>\n<td>lit</td>\n<td>lights</td>\n<td>lighting</td>\n</tr>\n" +
                "<tr>\n<td>510</td>\n<td>like</td>\n<td>liked</td>\n<td>liked</td>\n<td>likes</td>\n<td>liking</td>\n</tr>\n" +
                "<tr>\n<td>511</td>\n<td>limp</td>\n<td>limped</td>\n<td>limped</td>\n<td>limps</td>\n<td>limping</td>\n</tr>\n" +
                "<tr>\n<td>512</td>\n<td>listen</td>\n<td>listened</td>\n<td>listened</td>\n<td>listens</td>\n<td>listening</td>\n</tr>\n" +
                "<tr>\n<td>513</td>\n<td>live</td>\n<td>lived</td>\n<td>lived</td>\n<td>lives</td>\n<td>living</td>\n</tr>\n" +
                "<tr>\n<td>514</td>\n<td>look</td>\n<td>looked</td>\n<td>looked</td>\n<td>looks</td>\n<td>looking</td>\n</tr>\n" +
                "<tr>\n<td>515</td>\n<td>lose</td>\n<td>lost</td>\n<td>lost</td>\n<td>loses</td>\n<td>losing</td>\n</tr>\n" +
                "<tr>\n<td>516</td>\n<td>love</td>\n<td>loved</td>\n<td>loved</td>\n<td>loves</td>\n<td>loving</td>\n</tr>\n" +
                "<tr>\n<td>517</td>\n<td>magnify</td>\n<td>magnified</td>\n<td>magnified</td>\n<td>magnifies</td>\n<td>magnifying</td>\n</tr>\n" +
                "<tr>\n<td>518</td>\n<td>maintain</td>\n<td>maintained</td>\n<td>maintained</td>\n<td>maintains</td>\n<td>maintaining</td>\n</tr>\n" +
                "<tr>\n<td>519</td>\n<td>make</td>\n<td>made</td>\n<td>made</td>\n<td>makes</td>\n<td>making</td>\n</tr>\n" +
                "<tr>\n<td>520</td>\n<td>manage</td>\n<td>managed</td>\n<td>managed</td>\n<td>manages</td>\n<td>managing</td>\n</tr>\n" +
                "<tr>\n<td>521</td>\n<td>march</td>\n<td>marched</td>\n<td>marched</td>\n<td>marches</td>\n<td>marching</td>\n</tr>\n" +
                "<tr>\n<td>522</td>\n<td>mark</td>\n<td>marked</td>\n<td>marked</td>\n<td>marks</td>\n<td>marking</td>\n</tr>\n" +
                "<tr>\n<td>523</td>\n<td>marry</td>\n<td>married</td>\n<td>married</td>\n<td>marries</td>\n<td>marrying</td>\n</tr>\n" +
                "<tr>\n<td>524</td>\n<td>mash</td>\n<td>mashed</td>\n<td>mashed</td>\n<td>mashes</td>\n<td>mashing</td>\n</tr>\n" +
                "<tr>\n<td>525</td>\n<td>match</td>\n<td>matched</td>\n<td>matched</td>\n<td>matches</td>\n<td>matching</td>\n</tr>\n" +
                "<tr>\n<td>526</td>\n<td>matter</td>\n<td>mattered</td>\n<td>mattered</td>\n<td>matters</td>\n<td>mattering</td>\n</tr>\n" +
                "<tr>\n<td>527</td>\n<td>mean</td>\n<td>meant</td>\n<td>meant</td>\n<td>means</td>\n<td>meaning</td>\n</tr>\n" +
                "<tr>\n<td>528</td>\n<td>measure</td>\n<td>measured</td>\n<td>measured</td>\n<td>measures</td>\n<td>measuring</td>\n</tr>\n" +
                "<tr>\n<td>529</td>\n<td>meet</td>\n<td>met</td>\n<td>met</td>\n<td>meets</td>\n<td>meeting</td>\n</tr>\n" +
                "<tr>\n<td>530</td>\n<td>melt</td>\n<td>melted</td>\n<td>melted</td>\n<td>melts</td>\n<td>melting</td>\n</tr>\n" +
                "<tr>\n<td>531</td>\n<td>merge</td>\n<td>merged</td>\n<td>merged</td>\n<td>merges</td>\n<td>merging</td>\n</tr>\n" +
                "<tr>\n<td>532</td>\n<td>mew</td>\n<td>mewed</td>\n<td>mewed</td>\n<td>mews</td>\n<td>mewing</td>\n</tr>\n" +
                "<tr>\n<td>533</td>\n<td>migrate</td>\n<td>migrated</td>\n<td>migrated</td>\n<td>migrates</td>\n<td>migrating</td>\n</tr>\n" +
                "<tr>\n<td>534</td>\n<td>milk</td>\n<td>milked</td>\n<td>milked</td>\n<td>milks</td>\n<td>milking</td>\n</tr>\n" +
                "<tr>\n<td>535</td>\n<td>mind</td>\n<td>minded</td>\n<td>minded</td>\n<td>minds</td>\n<td>minding</td>\n</tr>\n" +
                "<tr>\n<td>536</td>\n<td>mislead</td>\n<td>misled</td>\n<td>misled</td>\n<td>misleads</td>\n<td>misleading</td>\n</tr>\n" +
                "<tr>\n<td>537</td>\n<td>miss</td>\n<td>missed</td>\n<td>missed</td>\n<td>misses</td>\n<td>missing</td>\n</tr>\n" +
                "<tr>\n<td>538</td>\n<td>mistake</td>\n<td>mistook</td>\n<td>mistaken</td>\n<td>mistakes</td>\n<td>mistaking</td>\n</tr>\n" +
                "<tr>\n<td>539</td>\n<td>misuse</td>\n<td>misused</td>\n<td>misused</td>\n<td>misuses</td>\n<td>misusing</td>\n</tr>\n" +
                "<tr>\n<td>540</td>\n<td>mix</td>\n<td>mixed</td>\n<td>mixed</td>\n<td>mixes</td>\n<td>mixing</td>\n</tr>\n" +
                "<tr>\n<td>541</td>\n<td>moan</td>\n<td>moaned</td>\n<td>moaned</td>\n<td>moans</td>\n<td>moaning</td>\n</tr>\n" +
                "<tr>\n<td>542</td>\n<td>modify</td>\n<td>modified</td>\n<td>modified</td>\n<td>modifies</td>\n<td>modifying</td>\n</tr>\n" +
                "<tr>\n<td>543</td>\n<td>moo</td>\n<td>mooed</td>\n<td>mooed</td>\n<td>moos</td>\n<td>mooing</td>\n</tr>\n" +
                "<tr>\n<td>544</td>\n<td>motivate</td>\n<td>motivated</td>\n<td>motivated</td>\n<td>motivates</td>\n<td>motivating</td>\n</tr>\n" +
                "<tr>\n<td>545</td>\n<td>mould</td>\n<td>moulded</td>\n<td>moulded</td>\n<td>moulds</td>\n<td>moulding</td>\n</tr>\n" +
                "<tr>\n<td>546</td>\n<td>moult</td>\n<td>moulted</td>\n<td>moulted</td>\n<td>moults</td>\n<td>moulting</td>\n</tr>\n" +
                "<tr>\n<td>547</td>\n<td>move</td>\n<td>moved</td>\n<td>moved</td>\n<td>moves</td>\n<td>moving</td>\n</tr>\n" +
                "<tr>\n<td>548</td>\n<td>mow</td>\n<td>mowed</td>\n<td>mown</td>\n<td>mows</td>\n<td>mowing</td>\n</tr>\n" +
                "<tr>\n<td>549</td>\n<td>multiply</td>\n<td>multiplied</td>\n<td>multiplied</td>\n<td>multiplies</td>\n<td>multiplying</td>\n</tr>\n" +
                "<tr>\n<td>550</td>\n<td>murmur</td>\n<td>murmured</td>\n<td>murmured</td>\n<td>murmurs</td>\n<td>murmuring</td>\n</tr>\n" +
                "<tr>\n<td>551</td>\n<td>nail</td>\n<td>nailed</td>\n<td>nailed</td>\n<td>nails</td>\n<td>nailing</td>\n</tr>\n" +
                "<tr>\n<td>552</td>\n<td>nap</td>\n<td>napped</td>\n<td>napped</td>\n<td>naps</td>\n<td>napping</td>\n</tr>\n" +
                "<tr>\n<td>553</td>\n<td>need</td>\n<td>needed</td>\n<td>needed</td>\n<td>needs</td>\n<td>needing</td>\n</tr>\n" +
                "<tr>\n<td>554</td>\n<td>neglect</td>\n<td>neglected</td>\n<td>neglected</td>\n<td>neglects</td>\n<td>neglecting</td>\n</tr>\n" +
                "<tr>\n<td>555</td>\n<td>nip</td>\n<td>nipped</td>\n<td>nipped</td>\n<td>nips</td>\n<td>nipping</td>\n</tr>\n" +
                "<tr>\n<td>556</td>\n<td>nod</td>\n<td>nodded</td>\n<td>nodded</td>\n<td>nods</td>\n<td>nodding</td>\n</tr>\n" +
                "<tr>\n<td>557</td>\n<td>note</td>\n<td>noted</td>\n<td>noted</td>\n<td>notes</td>\n<td>noting</td>\n</tr>\n" +
                "<tr>\n<td>558</td>\n<td>notice</td>\n<td>noticed</td>\n<td>noticed</td>\n<td>notices</td>\n<td>noticing</td>\n</tr>\n" +
                "<tr>\n<td>559</td>\n<td>notify</td>\n<td>notified</td>\n<td>notified</td>\n<td>notifies</td>\n<td>notifying</td>\n</tr>\n" +
                "<tr>\n<td>560</td>\n<td>nourish</td>\n<td>nourished</td>\n<td>nourished</td>\n<td>nourishes</td>\n<td>nourishing</td>\n</tr>\n" +
                "<tr>\n<td>561</td>\n<td>nurse</td>\n<td>nursed</td>\n<td>nursed</td>\n<td>nurses</td>\n<td>nursing</td>\n</tr>\n" +
                "<tr>\n<td>562</td>\n<td>obey</td>\n<td>obeyed</td>\n<td>obeyed</td>\n<td>obeys</td>\n<td>obeying</td>\n</tr>\n" +
                "<tr>\n<td>563</td>\n<td>oblige</td>\n<td>obliged</td>\n<td>obliged</td>\n<td>obliges</td>\n<td>obliging</td>\n</tr>\n" +
                "<tr>\n<td>564</td>\n<td>observe</td>\n<td>observed</td>\n<td>observed</td>\n<td>observes</td>\n<td>observing</td>\n</tr>\n" +
                "<tr>\n<td>565</td>\n<td>obstruct</td>\n<td>obstructed</td>\n<td>obstructed</td>\n<td>obstructs</td>\n<td>obstructing</td>\n</tr>\n" +
                "<tr>\n<td>566</td>\n<td>obtain</td>\n<td>obtained</td>\n<td>obtained</td>\n<td>obtains</td>\n<td>obtaining</td>\n</tr>\n" +
                "<tr>\n<td>567</td>\n<td>occupy</td>\n<td>occupied</td>\n<td>occupied</td>\n<td>occupies</td>\n<td>occupying</td>\n</tr>\n" +
                "<tr>\n<td>568</td>\n<td>occur</td>\n<td>occurred</td>\n<td>occurred</td>\n<td>occurs</td>\n<td>occurring</td>\n</tr>\n" +
                "<tr>\n<td>569</td>\n<td>offer</td>\n<td>offered</td>\n<td>offered</td>\n<td>offers</td>\n<td>offering</td>\n</tr>\n" +
                "<tr>\n<td>570</td>\n<td>offset</td>\n<td>offset</td>\n<td>offset</td>\n<td>offsets</td>\n<td>offsetting</td>\n</tr>\n" +
                "<tr>\n<td>571</td>\n<td>omit</td>\n<td>omitted</td>\n<td>omitted</td>\n<td>omits</td>\n<td>omitting</td>\n</tr>\n" +
                "<tr>\n<td>572</td>\n<td>ooze</td>\n<td>oozed</td>\n<td>oozed</td>\n<td>oozes</td>\n<td>oozing</td>\n</tr>\n" +
                "<tr>\n<td>573</td>\n<td>open</td>\n<td>opened</td>\n<td>opened</td>\n<td>opens</td>\n<td>opening</td>\n</tr>\n" +
                "<tr>\n<td>574</td>\n<td>operate</td>\n<td>operated</td>\n<td>operated</td>\n<td>operates</td>\n<td>operating</td>\n</tr>\n" +
                "<tr>\n<td>575</td>\n<td>opine</td>\n<td>opined</td>\n<td>opined</td>\n<td>opines</td>\n<td>opining</td>\n</tr>\n" +
                "<tr>\n<td>576</td>\n<td>oppress</td>\n<td>oppressed</td>\n<td>oppressed</td>\n<td>oppresses</td>\n<td>oppressing</td>\n</tr>\n" +
                "<tr>\n<td>577</td>\n<td>opt</td>\n<td>opted</td>\n<td>opted</td>\n<td>opts</td>\n<td>opting</td>\n</tr>\n" +
                "<tr>\n<td>578</td>\n<td>optimize</td>\n<td>optimized</td>\n<td>optimized</td>\n<td>optimizes</td>\n<td>optimizing</td>\n</tr>\n" +
                "<tr>\n<td>579</td>\n<td>order</td>\n<td>ordered</td>\n<td>ordered</td>\n<td>orders</td>\n<td>ordering</td>\n</tr>\n" +
                "<tr>\n<td>580</td>\n<td>organize</td>\n<td>organized</td>\n<td>organized</td>\n<td>organizes</td>\n<td>organizing</td>\n</tr>\n" +
                "<tr>\n<td>581</td>\n<td>originate</td>\n<td>originated</td>\n<td>originated</td>\n<td>originates</td>\n<td>originating</td>\n</tr>\n" +
                "<tr>\n<td>582</td>\n<td>output</td>\n<td>output</td>\n<td>output</td>\n<td>outputs</td>\n<td>outputting</td>\n</tr>\n" +
                "<tr>\n<td>583</td>\n<td>overflow</td>\n<td>overflowed</td>\n<td>overflowed</td>\n<td>overflows</td>\n<td>overflowing</td>\n</tr>\n" +
                "<tr>\n<td>584</td>\n<td>overtake</td>\n<td>overtook</td>\n<td>overtaken</td>\n<td>overtakes</td>\n<td>overtaking</td>\n</tr>\n" +
                "<tr>\n<td>585</td>\n<td>owe</td>\n<td>owed</td>\n<td>owed</td>\n<td>owes</td>\n<td>owing</td>\n</tr>\n" +
                "<tr>\n<td>586</td>\n<td>own</td>\n<td>owned</td>\n<td>owned</td>\n<td>owns</td>\n<td>owning</td>\n</tr>\n" +
                "<tr>\n<td>587</td>\n<td>pacify</td>\n<td>pacified</td>\n<td>pacified</td>\n<td>pacifies</td>\n<td>pacifying</td>\n</tr>\n" +
                "<tr>\n<td>588</td>\n<td>paint</td>\n<td>painted</td>\n<td>painted</td>\n<td>paints</td>\n<td>painting</td>\n</tr>\n" +
                "<tr>\n<td>589</td>\n<td>pardon</td>\n<td>pardoned</td>\n<td>pardoned</td>\n<td>pardons</td>\n<td>pardoning</td>\n</tr>\n" +
                "<tr>\n<td>590</td>\n<td>part</td>\n<td>parted</td>\n<td>parted</td>\n<td>parts</td>\n<td>parting</td>\n</tr>\n" +
                "<tr>\n<td>591</td>\n<td>partake</td>\n<td>partook</td>\n<td>partaken</td>\n<td>partakes</td>\n<td>partaking</td>\n</tr>\n" +
                "<tr>\n<td>592</td>\n<td>participate</td>\n<td>participated</td>\n<td>participated</td>\n<td>participates</td>\n<td>participating</td>\n</tr>\n" +
                "<tr>\n<td>593</td>\n<td>pass</td>\n<td>passed</td>\n<td>passed</td>\n<td>passes</td>\n<td>passing</td>\n</tr>\n" +
                "<tr>\n<td>594</td>\n<td>paste</td>\n<td>pasted</td>\n<td>pasted</td>\n<td>pastes</td>\n<td>pasting</td>\n</tr>\n" +
                "<tr>\n<td>595</td>\n<td>pat</td>\n<td>patted</td>\n<td>patted</td>\n<td>pats</td>\n<td>patting</td>\n</tr>\n" +
                "<tr>\n<td>596</td>\n<td>patch</td>\n<td>patched</td>\n<td>patched</td>\n<td>patches</td>\n<td>patching</td>\n</tr>\n" +
                "<tr>\n<td>597</td>\n<td>pause</td>\n<td>paused</td>\n<td>paused</td>\n<td>pauses</td>\n<td>pausing</td>\n</tr>\n" +
                "<tr>\n<td>598</td>\n<td>pay</td>\n<td>paid</td>\n<td>paid</td>\n<td>pays</td>\n<td>paying</td>\n</tr>\n" +
                "<tr>\n<td>599</td>\n<td>peep</td>\n<td>peeped</td>\n<td>peeped</td>\n<td>peeps</td>\n<td>peeping</td>\n</tr>\n" +
                "<tr>\n<td>600</td>\n<td>perish</td>\n<td>perished</td>\n<td>perished</td>\n<td>perishes</td>\n<td>perishing</td>\n</tr>\n" +
                "<tr>\n<td>601</td>\n<td>permit</td>\n<td>permitted</td>\n<td>permitted</td>\n<td>permits</td>\n<td>permitting</td>\n</tr>\n" +
                "<tr>\n<td>602</td>\n<td>persuade</td>\n<td>persuaded</td>\n<td>persuaded</td>\n<td>persuades</td>\n<td>persuading</td>\n</tr>\n" +
                "<tr>\n<td>603</td>\n<td>phone</td>\n<td>phoned</td>\n<td>phoned</td>\n<td>phones</td>\n<td>phoning</td>\n</tr>\n" +
                "<tr>\n<td>604</td>\n<td>place</td>\n<td>placed</td>\n<td>placed</td>\n<td>places</td>\n<td>placing</td>\n</tr>\n" +
                "<tr>\n<td>605</td>\n<td>plan</td>\n<td>planned</td>\n<td>planned</td>\n<td>plans</td>\n<td>planning</td>\n</tr>\n" +
                "<tr>\n<td>606</td>\n<td>play</td>\n<td>played</td>\n<td>played</td>\n<td>plays</td>\n<td>playing</td>\n</tr>\n" +
                "<tr>\n<td>607</td>\n<td>plead</td>\n<td>pled</td>\n<td>pled</td>\n<td>pleads</td>\n<td>pleading</td>\n</tr>\n" +
                "<tr>\n<td>608</td>\n<td>please</td>\n<td>pleased</td>\n<td>pleased</td>\n<td>pleases</td>\n<td>pleasing</td>\n</tr>\n" +
                "<tr>\n<td>609</td>\n<td>plod</td>\n<td>plodded</td>\n<td>plodded</td>\n<td>plods</td>\n<td>plodding</td>\n</tr>\n" +
                "<tr>\n<td>610</td>\n<td>plot</td>\n<td>plotted</td>\n<td>plotted</td>\n<td>plots</td>\n<td>plotting</td>\n</tr>\n" +
                "<tr>\n<td>611</td>\n<td>pluck</td>\n<td>plucked</td>\n<td>plucked</td>\n<td>plucks</td>\n<td>plucking</td>\n</tr>\n" +
                "<tr>\n<td>612</td>\n<td>ply</td>\n<td>plied</td>\n<td>plied</td>\n<td>plies</td>\n<td>plying</td>\n</tr>\n" +
                "<tr>\n<td>613</td>\n<td>point</td>\n<td>pointed</td>\n<td>pointed</td>\n<td>points</td>\n<td>pointing</td>\n</tr>\n" +
                "<tr>\n<td>614</td>\n<td>polish</td>\n<td>polished</td>\n<td>polished</td>\n<td>polishes</td>\n<td>polishing</td>\n</tr>\n" +
                "<tr>\n<td>615</td>\n<td>pollute</td>\n<td>polluted</td>\n<td>polluted</td>\n<td>pollutes</td>\n<td>polluting</td>\n</tr>\n" +
                "<tr>\n<td>616</td>\n<td>ponder</td>\n<td>pondered</td>\n<td>pondered</td>\n<td>ponders</td>\n<td>pondering</td>\n</tr>\n" +
                "<tr>\n<td>617</td>\n<td>pour</td>\n<td>poured</td>\n<td>poured</td>\n<td>pours</td>\n<td>pouring</td>\n</tr>\n" +
                "<tr>\n<td>618</td>\n<td>pout</td>\n<td>pouted</td>\n<td>pouted</td>\n<td>pouts</td>\n<td>pouting</td>\n</tr>\n" +
                "<tr>\n<td>619</td>\n<td>practise</td>\n<td>practised</td>\n<td>practised</td>\n<td>practises</td>\n<td>practising</td>\n</tr>\n" +
                "<tr>\n<td>620</td>\n<td>praise</td>\n<td>praised</td>\n<td>praised</td>\n<td>praises</td>\n<td>praising</td>\n</tr>\n" +
                "<tr>\n<td>621</td>\n<td>pray</td>\n<td>prayed</td>\n<td>prayed</td>\n<td>prays</td>\n<td>praying</td>\n</tr>\n" +
                "<tr>\n<td>622</td>\n<td>preach</td>\n<td>preached</td>\n<td>preached</td>\n<td>preaches</td>\n<td>preaching</td>\n</tr>\n" +
                "<tr>\n<td>623</td>\n<td>prefer</td>\n<td>preferred</td>\n<td>preferred</td>\n<td>prefers</td>\n<td>preferring</td>\n</tr>\n" +
                "<tr>\n<td>624</td>\n<td>prepare</td>\n<td>prepared</td>\n<td>prepared</td>\n<td>prepares</td>\n<td>preparing</td>\n</tr>\n" +
                "<tr>\n<td>625</td>\n<td>prescribe</td>\n<td>prescribed</td>\n<td>prescribed</td>\n<td>prescribes</td>\n<td>prescribing</td>\n</tr>\n" +
                "<tr>\n<td>626</td>\n<td>present</td>\n<td>presented</td>\n<td>presented</td>\n<td>presents</td>\n<td>presenting</td>\n</tr>\n" +
                "<tr>\n<td>627</td>\n<td>preserve</td>\n<td>preserved</td>\n<td>preserved</td>\n<td>preserves</td>\n<td>preserving</td>\n</tr>\n" +
                "<tr>\n<td>628</td>\n<td>preset</td>\n<td>preset</td>\n<td>preset</td>\n<td>presets</td>\n<td>presetting</td>\n</tr>\n" +
                "<tr>\n<td>629</td>\n<td>preside</td>\n<td>presided</td>\n<td>presided</td>\n<td>presides</td>\n<td>presiding</td>\n</tr>\n" +
                "<tr>\n<td>630</td>\n<td>press</td>\n<td>pressed</td>\n<td>pressed</td>\n<td>presses</td>\n<td>pressing</td>\n</tr>\n" +
                "<tr>\n<td>631</td>\n<td>pretend</td>\n<td>pretended</td>\n<td>pretended</td>\n<td>pretends</td>\n<td>pretending</td>\n</tr>\n" +
                "<tr>\n<td>632</td>\n<td>prevent</td>\n<td>prevented</td>\n<td>prevented</td>\n<td>prevents</td>\n<td>preventing</td>\n</tr>\n" +
                "<tr>\n<td>633</td>\n<td>print</td>\n<td>printed</td>\n<td>printed</td>\n<td>prints</td>\n<td>printing</td>\n</tr>\n" +
                "<tr>\n<td>634</td>\n<td>proceed</td>\n<td>proceeded</td>\n<td>proceeded</td>\n<td>proceeds</td>\n<td>proceeding</td>\n</tr>\n" +
                "<tr>\n<td>635</td>\n<td>produce</td>\n<td>produced</td>\n<td>produced</td>\n<td>produces</td>\n<td>producing</td>\n</tr>\n" +
                "<tr>\n<td>636</td>\n<td>progress</td>\n<td>progressed</td>\n<td>progressed</td>\n<td>progresses</td>\n<td>progressing</td>\n</tr>\n" +
                "<tr>\n<td>637</td>\n<td>prohibit</td>\n<td>prohibited</td>\n<td>prohibited</td>\n<td>prohibits</td>\n<td>prohibiting</td>\n</tr>\n" +
                "<tr>\n<td>638</td>\n<td>promise</td>\n<td>promised</td>\n<td>promised</td>\n<td>promises</td>\n<td>promising</td>\n</tr>\n" +
                "<tr>\n<td>639</td>\n<td>propose</td>\n<td>proposed</td>\n<td>proposed</td>\n<td>proposes</td>\n<td>proposing</td>\n</tr>\n" +
                "<tr>\n<td>640</td>\n<td>prosecute</td>\n<td>prosecuted</td>\n<td>prosecuted</td>\n<td>prosecutes</td>\n<td>prosecuting</td>\n</tr>\n" +
                "<tr>\n<td>641</td>\n<td>protect</td>\n<td>protected</td>\n<td>protected</td>\n<td>protects</td>\n<td>protecting</td>\n</tr>\n" +
                "<tr>\n<td>642</td>\n<td>prove</td>\n<td>proved</td>\n<td>proved</td>\n<td>proves</td>\n<td>proving</td>\n</tr>\n" +
                "<tr>\n<td>643</td>\n<td>provide</td>\n<td>provided</td>\n<td>provided</td>\n<td>provides</td>\n<td>providing</td>\n</tr>\n" +
                "<tr>\n<td>644</td>\n<td>pull</td>\n<td>pulled</td>\n<td>pulled</td>\n<td>pulls</td>\n<td>pulling</td>\n</tr>\n" +
                "<tr>\n<td>645</td>\n<td>punish</td>\n<td>punished</td>\n<td>punished</td>\n<td>punishes</td>\n<td>punishing</td>\n</tr>\n" +
                "<tr>\n<td>646</td>\n<td>purify</td>\n<td>purified</td>\n<td>purified</td>\n<td>purifies</td>\n<td>purifying</td>\n</tr>\n" +
                "<tr>\n<td>647</td>\n<td>push</td>\n<td>pushed</td>\n<td>pushed</td>\n<td>pushes</td>\n<td>pushing</td>\n</tr>\n" +
                "<tr>\n<td>648</td>\n<td>put</td>\n<td>put</td>\n<td>put</td>\n<td>puts</td>\n<td>putting</td>\n</tr>\n" +
                "<tr>\n<td>649</td>\n<td>qualify</td>\n<td>qualified</td>\n<td>qualified</td>\n<td>qualifies</td>\n<td>qualifying</td>\n</tr>\n" +
                "<tr>\n<td>650</td>\n<td>quarrel</td>\n<td>quarrelled</td>\n<td>quarrelled</td>\n<td>quarrels</td>\n<td>quarrelling</td>\n</tr>\n" +
                "<tr>\n<td>651</td>\n<td>question</td>\n<td>questioned</td>\n<td>questioned</td>\n<td>questions</td>\n<td>questioning</td>\n</tr>\n" +
                "<tr>\n<td>652</td>\n<td>quit</td>\n<td>quit</td>\n<td>quit</td>\n<td>quits</td>\n<td>quitting</td>\n</tr>\n" +
                "</table>").getElementsByTag("table").iterator();

        // Jsoup.parse builds a fresh Document for this string, so this iterator sees only this
        // literal's table and never the first table's rows. The loop body therefore touches only
        // entries from the 350th onward, appended after the first table's 349.
        while (secondTables.hasNext()) {
            // Rows are collected from the whole table subtree in document order, so list order
            // here matches the row labels: gag is appended directly after fulfil, the last verb of
            // the first table.
            ArrayList<Element> rows = secondTables.next().getElementsByTag("tr");
            // Runs 302 times, with i from 0 to 301. Every row in this string is a data row, so
            // there is no header to skip and no row is filtered out.
            for (int i = 0; i < rows.size(); i++) {
                // Six cells per row in this table, so get(3) is always in range. The two cells
                // after index 3, the third-person and -ing forms, are part of this list but are
                // never read.
                ArrayList<Element> columns = rows.get(i).getElementsByTag("td");
                // A new model per row, as in the first table; the object is added unconditionally
                // below, so no row of this table is dropped and each row yields exactly one entry.
                VerbsModel verb = new VerbsModel();
                // For the go row, text() gives go here and went and gone in the next two reads.
                // Irregular forms are taken straight from the cells, exactly as written, with
                // nothing computed from the base form.
                verb.baseForm = columns.get(1).text();
                // Copied verbatim; for the plead row this table gives pled for both the past and
                // the participle, and for heave it gives hove for both, and those strings are
                // stored unchanged.
                verb.pastForm = columns.get(2).text();
                // The participle for have is had; for lie it is lain in its first row and lied in
                // its second. Both lie rows are kept as separate entries that share the same
                // baseForm, and nothing later merges them.
                verb.pastParticipleForm = columns.get(3).text();

                // No emptiness check is made here; every base-form cell in this table has text, so
                // all 302 rows become entries, and the list holds 651 entries when this loop ends,
                // 349 from the first table plus these 302.
                verbs.add(verb);

                // One notification per row again, 302 from this table, each reporting a whole-data
                // change while the list is still growing toward its final size.
                adapter.notifyDataSetChanged();
            }
        }

        // Third inline table, rows 653 through 1000. It holds one row whose cells after the number
        // are non-breaking-space entities. That row still has six cells, so it passes the index
        // checks, but its blank base form keeps it out of the list below.
        Iterator<Element> thirdTables = Jsoup.parse("<table>\n" +
                "<tr>\n<td>653</td>\n<td>race</td>\n<td>raced</td>\n<td>raced</td>\n<td>races</td>\n<td>racing</td>\n</tr>\n" +
                "<tr>\n<td>654</td>\n<td>rain</td>\n<td>rained</td>\n<td>rained</td>\n<td>rains</td>\n<td>raining</td>\n</tr>\n" +
                "<tr>\n<td>655</td>\n<td>rattle</td>\n<td>rattled</td>\n<td>rattled</td>\n<td>rattles</td>\n<td>rattling</td>\n</tr>\n" +
                "<tr>\n<td>656</td>\n<td>reach</td>\n<td>reached</td>\n<td>reached</td>\n<td>reaches</td>\n<td>reaching</td>\n</tr>\n" +
                "<tr>\n<td>657</td>\n<td>read</td>\n<td>read</td>\n<td>read</td>\n<td>reads</td>\n<td>reading</td>\n</tr>\n" +
                "<tr>\n<td>658</td>\n<td>realize</td>\n<td>realized</td>\n<td>realized</td>\n<td>realizes</td>\n<td>realizing</td>\n</tr>\n" +
                "<tr>\n<td>659</td>\n<td>rebuild</td>\n<td>rebuilt</td>\n<td>rebuilt</td>\n<td>rebuilds</td>\n<td>rebuilding</td>\n</tr>\n" +
                "<tr>\n<td>660</td>\n<td>recall</td>\n<td>recalled</td>\n<td>recalled</td>\n<td>recalls</td>\n<td>recalling</td>\n</tr>\n" +
                "<tr>\n<td>661</td>\n<td>recast</td>\n<td>recast</td>\n<td>recast</td>\n<td>recasts</td>\n<td>recasting</td>\n</tr>\n" +
                "<tr>\n<td>662</td>\n<td>receive</td>\n<td>received</td>\n<td>received</td>\n<td>receives</td>\n<td>receiving</td>\n</tr>\n" +
                "<tr>\n<td>663</td>\n<td>recite</td>\n<td>recited</td>\n<td>recited</td>\n<td>recites</td>\n<td>reciting</td>\n</tr>\n" +
                "<tr>\n<td>664</td>\n<td>recognize</td>\n<td>recognized</td>\n<td>recognized</td>\n<td>recognizes</td>\n<td>recognizing</td>\n</tr>\n" +
                "<tr>\n<td>665</td>\n<td>recollect</td>\n<td>recollected</td>\n<td>recollected</td>\n<td>recollects</td>\n<td>recollecting</td>\n</tr>\n" +
                "<tr>\n<td>666</td>\n<td>recur</td>\n<td>recurred</td>\n<td>recurred</td>\n<td>recurs</td>\n<td>recurring</td>\n</tr>\n" +
                "<tr>\n<td>667</td>\n<td>redo</td>\n<td>redid</td>\n<td>redone</td>\n<td>redoes</td>\n<td>redoing</td>\n</tr>\n" +
                "<tr>\n<td>668</td>\n<td>reduce</td>\n<td>reduced</td>\n<td>reduced</td>\n<td>reduces</td>\n<td>reducing</td>\n</tr>\n" +
                "<tr>\n<td>669</td>\n<td>refer</td>\n<td>referred</td>\n<td>referred</td>\n<td>refers</td>\n<td>referring</td>\n</tr>\n" +
                "<tr>\n<td>670</td>\n<td>reflect</td>\n<td>reflected</td>\n<td>reflected</td>\n<td>reflects</td>\n<td>reflecting</td>\n</tr>\n" +
                "<tr>\n<td>671</td>\n<td>refuse</td>\n<td>refused</td>\n<td>refused</td>\n<td>refuses</td>\n<td>refusing</td>\n</tr>\n" +
                "<tr>\n<td>672</td>\n<td>regard</td>\n<td>regarded</td>\n<td>regarded</td>\n<td>regards</td>\n<td>regarding</td>\n</tr>\n" +
                "<tr>\n<td>673</td>\n<td>regret</td>\n<td>regretted</td>\n<td>regretted</td>\n<td>regrets</td>\n<td>regretting</td>\n</tr>\n" +
                "<tr>\n<td>674</td>\n<td>relate</td>\n<td>related</td>\n<td>related</td>\n<td>relates</td>\n<td>relating</td>\n</tr>\n" +
                "<tr>\n<td>675</td>\n<td>relax</td>\n<td>relaxed</td>\n<td>relaxed</td>\n<td>relaxes</td>\n<td>relaxing</td>\n</tr>\n" +
                "<tr>\n<td>676</td>\n<td>rely</td>\n<td>relied</td>\n<td>relied</td>\n<td>relies</td>\n<td>relying</td>\n</tr>\n" +
                "<tr>\n<td>677</td>\n<td>remain</td>\n<td>remained</td>\n<td>remained</td>\n<td>remains</td>\n<td>remaining</td>\n</tr>\n" +
                "<tr>\n<td>678</td>\n<td>remake</td>\n<td>remade</td>\n<td>remade</td>\n<td>remakes</td>\n<td>remaking</td>\n</tr>\n" +
                "<tr>\n<td>679</td>\n<td>remove</td>\n<td>removed</td>\n<td>removed</td>\n<td>removes</td>\n<td>removing</td>\n</tr>\n" +
                "<tr>\n<td>680</td>\n<td>rend</td>\n<td>rent</td>\n<td>rent</td>\n<td>rends</td>\n<td>rending</td>\n</tr>\n" +
                "<tr>\n<td>681</td>\n<td>renew</td>\n<td>renewed</td>\n<td>renewed</td>\n<td>renews</td>\n<td>renewing</td>\n</tr>\n" +
                "<tr>\n<td>682</td>\n<td>renounce</td>\n<td>renounced</td>\n<td>renounced</td>\n<td>renounces</td>\n<td>renouncing</td>\n</tr>\n" +
                "<tr>\n<td>683</td>\n<td>repair</td>\n<td>repaired</td>\n<td>repaired</td>\n<td>repairs</td>\n<td>repairing</td>\n</tr>\n" +
                "<tr>\n<td>684</td>\n<td>repeat</td>\n<td>repeated</td>\n<td>repeated</td>\n<td>repeats</td>\n<td>repeating</td>\n</tr>\n" +
                "<tr>\n<td>685</td>\n<td>replace</td>\n<td>replaced</td>\n<td>replaced</td>\n<td>replaces</td>\n<td>replacing</td>\n</tr>\n" +
                "<tr>\n<td>686</td>\n<td>reply</td>\n<td>replied</td>\n<td>replied</td>\n<td>replies</td>\n<td>replying</td>\n</tr>\n" +
                "<tr>\n<td>687</td>\n<td>report</td>\n<td>reported</td>\n<td>reported</td>\n<td>reports</td>\n<td>reporting</td>\n</tr>\n" +
                "<tr>\n<td>688</td>\n<td>request</td>\n<td>requested</td>\n<td>requested</td>\n<td>requests</td>\n<td>requesting</td>\n</tr>\n" +
                "<tr>\n<td>689</td>\n<td>resell</td>\n<td>resold</td>\n<td>resold</td>\n<td>resells</td>\n<td>reselling</td>\n</tr>\n" +
                "<tr>\n<td>690</td>\n<td>resemble</td>\n<td>resembled</td>\n<td>resembled</td>\n<td>resembles</td>\n<td>resembling</td>\n</tr>\n" +
                "<tr>\n<td>691</td>\n<td>reset</td>\n<td>reset</td>\n<td>reset</td>\n<td>resets</td>\n<td>resetting</td>\n</tr>\n" +
                "<tr>\n<td>692</td>\n<td>resist</td>\n<td>resisted</td>\n<td>resisted</td>\n<td>resists</td>\n<td>resisting</td>\n</tr>\n" +
                "<tr>\n<td>693</td>\n<td>resolve</td>\n<td>resolved</td>\n<td>resolved</td>\n<td>resolves</td>\n<td>resolving</td>\n</tr>\n" +
                "<tr>\n<td>694</td>\n<td>respect</td>\n<td>respected</td>\n<td>respected</td>\n<td>respects</td>\n<td>respecting</td>\n</tr>\n" +
                "<tr>\n<td>695</td>\n<td>rest</td>\n<td>rested</td>\n<td>rested</td>\n<td>rests</td>\n<td>resting</td>\n</tr>\n" +
                "<tr>\n<td>696</td>\n<td>restrain</td>\n<td>restrained</td>\n<td>restrained</td>\n<td>restrains</td>\n<td>restraining</td>\n</tr>\n" +
                "<tr>\n<td>697</td>\n<td>retain</td>\n<td>retained</td>\n<td>retained</td>\n<td>retains</td>\n<td>retaining</td>\n</tr>\n" +
                "<tr>\n<td>698</td>\n<td>retch</td>\n<td>retched</td>\n<td>retched</td>\n<td>retches</td>\n<td>retching</td>\n</tr>\n" +
                "<tr>\n<td>699</td>\n<td>retire</td>\n<td>retired</td>\n<td>retired</td>\n<td>retires</td>\n<td>retiring</td>\n</tr>\n" +
                "<tr>\n<td>700</td>\n<td>return</td>\n<td>returned</td>\n<td>returned</td>\n<td>returns</td>\n<td>returning</td>\n</tr>\n" +
                "<tr>\n<td>701</td>\n<td>reuse</td>\n<td>reused</td>\n<td>reused</td>\n<td>reuses</td>\n<td>reusing</td>\n</tr>\n" +
                "<tr>\n<td>702</td>\n<td>review</td>\n<td>reviewed</td>\n<td>reviewed</td>\n<td>reviews</td>\n<td>reviewing</td>\n</tr>\n" +
                "<tr>\n<td>703</td>\n<td>rewind</td>\n<td>rewound</td>\n<td>rewound</td>\n<td>rewinds</td>\n<td>rewinding</td>\n</tr>\n" +
                "<tr>\n<td>704</td>\n<td>rid</td>\n<td>rid</td>\n<td>rid</td>\n<td>rids</td>\n<td>ridding</td>\n</tr>\n" +
                "<tr>\n<td>705</td>\n<td>ride</td>\n<td>rode</td>\n<td>ridden</td>\n<td>rides</td>\n<td>riding</td>\n</tr>\n" +
                "<tr>\n<td>706</td>\n<td>ring</td>\n<td>rang</td>\n<td>rung</td>\n<td>rings</td>\n<td>ringing</td>\n</tr>\n" +
                "<tr>\n<td>707</td>\n<td>rise</td>\n<td>rose</td>\n<td>risen</td>\n<td>rises</td>\n<td>rising</td>\n</tr>\n" +
                "<tr>\n<td>708</td>\n<td>roar</td>\n<td>roared</td>\n<td>roared</td>\n<td>roars</td>\n<td>roaring</td>\n</tr>\n" +
                "<tr>\n<td>709</td>\n<td>rob</td>\n<td>robbed</td>\n<td>robbed</td>\n<td>robs</td>\n<td>robbing</td>\n</tr>\n" +
                "<tr>\n<td>710</td>\n<td>roll</td>\n<td>rolled</td>\n<td>rolled</td>\n<td>rolls</td>\n<td>rolling</td>\n</tr>\n" +
                "<tr>\n<td>711</td>\n<td>rot</td>\n<td>rotted</td>\n<td>rotted</td>\n<td>rots</td>\n<td>rotting</td>\n</tr>\n" +
                "<tr>\n<td>712</td>\n<td>rub</td>\n<td>rubbed</td>\n<td>rubbed</td>\n<td>rubs</td>\n<td>rubbing</td>\n</tr>\n" +
                "<tr>\n<td>713</td>\n<td>rule</td>\n<td>ruled</td>\n<td>ruled</td>\n<td>rules</td>\n<td>ruling</td>\n</tr>\n" +
                "<tr>\n<td>714</td>\n<td>run</td>\n<td>ran</td>\n<td>run</td>\n<td>runs</td>\n<td>running</td>\n</tr>\n" +
                "<tr>\n<td>715</td>\n<td>rush</td>\n<td>rushed</td>\n<td>rushed</td>\n<td>rushes</td>\n<td>rushing</td>\n</tr>\n" +
                "<tr>\n<td>716</td>\n<td>sabotage</td>\n<td>sabotaged</td>\n<td>sabotaged</td>\n<td>sabotages</td>\n<td>sabotaging</td>\n</tr>\n" +
                "<tr>\n<td>717</td>\n<td>sack</td>\n<td>sacked</td>\n<td>sacked</td>\n<td>sacks</td>\n<td>sacking</td>\n</tr>\n" +
                "<tr>\n<td>718</td>\n<td>sacrifice</td>\n<td>sacrificed</td>\n<td>sacrificed</td>\n<td>sacrifices</td>\n<td>sacrificing</td>\n</tr>\n" +
                "<tr>\n<td>719</td>\n<td>sadden</td>\n<td>saddened</td>\n<td>saddened</td>\n<td>saddens</td>\n<td>saddening</td>\n</tr>\n" +
                "<tr>\n<td>720</td>\n<td>saddle</td>\n<td>saddled</td>\n<td>saddled</td>\n<td>saddles</td>\n<td>saddling</td>\n</tr>\n" +
                "<tr>\n<td>721</td>\n<td>sag</td>\n<td>sagged</td>\n<td>sagged</td>\n<td>sags</td>\n<td>sagging</td>\n</tr>\n" +
                "<tr>\n<td>722</td>\n<td>sail</td>\n<td>sailed</td>\n<td>sailed</td>\n<td>sails</td>\n<td>sailing</td>\n</tr>\n" +
                "<tr>\n<td>723</td>\n<td>sally</td>\n<td>sallied</td>\n<td>sallied</td>\n<td>sallies</td>\n<td>sallying</td>\n</tr>\n" +
                "<tr>\n<td>724</td>\n<td>salute</td>\n<td>saluted</td>\n<td>saluted</td>\n<td>salutes</td>\n<td>saluting</td>\n</tr>\n" +
                "<tr>\n<td>725</td>\n<td>salvage</td>\n<td>salvaged</td>\n<td>salvaged</td>\n<td>salvages</td>\n<td>salvaging</td>\n</tr>\n" +
                "<tr>\n<td>726</td>\n<td>salve</td>\n<td>salved</td>\n<td>salved</td>\n<td>salves</td>\n<td>salving</td>\n</tr>\n" +
                "<tr>\n<td>727</td>\n<td>sample</td>\n<td>sampled</td>\n<td>sampled</td>\n<td>samples</td>\n<td>sampling</td>\n</tr>\n" +
                "<tr>\n<td>728</td>\n<td>sanctify</td>\n<td>sanctified</td>\n<td>sanctified</td>\n<td>sanctifies</td>\n<td>sanctifying</td>\n</tr>\n" +
                "<tr>\n<td>729</td>\n<td>sanction</td>\n<td>sanctioned</td>\n<td>sanctioned</td>\n<td>sanctions</td>\n<td>sanctioning</td>\n</tr>\n" +
                "<tr>\n<td>730</td>\n<td>sap</td>\n<td>sapped</td>\n<td>sapped</td>\n<td>saps</td>\n<td>sapping</td>\n</tr>\n" +
                "<tr>\n<td>731</td>\n<td>saponify</td>\n<td>saponified</td>\n<td>saponified</td>\n<td>saponifies</td>\n<td>saponifying</td>\n</tr>\n" +
                "<tr>\n<td>732</td>\n<td>sash</td>\n<td>sashed</td>\n<td>sashed</td>\n<td>sashes</td>\n<td>sashing</td>\n</tr>\n" +
                "<tr>\n<td>733</td>\n<td>sashay</td>\n<td>sashayed</td>\n<td>sashayed</td>\n<td>sashays</td>\n<td>sashaying</td>\n</tr>\n" +
                "<tr>\n<td>734</td>\n<td>sass</td>\n<td>sassed</td>\n<td>sassed</td>\n<td>sasses</td>\n<td>sassing</td>\n</tr>\n" +
                "<tr>\n<td>735</td>\n<td>sate</td>\n<td>sated</td>\n<td>sated</td>\n<td>sates</td>\n<td>sating</td>\n</tr>\n" +
                "<tr>\n<td>736</td>\n<td>satiate</td>\n<td>satiated</td>\n<td>satiated</td>\n<td>satiates</td>\n<td>satiating</td>\n</tr>\n" +
                "<tr>\n<td>737</td>\n<td>satirise</td>\n<td>satirised</td>\n<td>satirised</td>\n<td>satirises</td>\n<td>satirising</td>\n</tr>\n" +
                "<tr>\n<td>738</td>\n<td>satisfy</td>\n<td>satisfied</td>\n<td>satisfied</td>\n<td>satisfies</td>\n<td>satisfying</td>\n</tr>\n" +
                "<tr>\n<td>739</td>\n<td>saturate</td>\n<td>saturated</td>\n<td>saturated</td>\n<td>saturates</td>\n<td>saturating</td>\n</tr>\n" +
                "<tr>\n<td>740</td>\n<td>saunter</td>\n<td>sauntered</td>\n<td>sauntered</td>\n<td>saunters</td>\n<td>sauntering</td>\n</tr>\n" +
                "<tr>\n<td>741</td>\n<td>save</td>\n<td>saved</td>\n<td>saved</td>\n<td>saves</td>\n<td>saving</td>\n</tr>\n" +
                "<tr>\n<td>742</td>\n<td>savor</td>\n<td>savored</td>\n<td>savored</td>\n<td>savors</td>\n<td>savoring</td>\n</tr>\n" +
                "<tr>\n<td>743</td>\n<td>savvy</td>\n<td>savvied</td>\n<td>savvied</td>\n<td>savvies</td>\n<td>savvying</td>\n</tr>\n" +
                "<tr>\n<td>744</td>\n<td>saw</td>\n<td>sawed</td>\n<td>sawn</td>\n<td>saws</td>\n<td>sawing</td>\n</tr>\n" +
                "<tr>\n<td>745</td>\n<td>say</td>\n<td>said</td>\n<td>said</td>\n<td>says</td>\n<td>saying</td>\n</tr>\n" +
                "<tr>\n<td>746</td>\n<td>scab</td>\n<td>scabbed</td>\n<td>scabbed</td>\n<td>scabs</td>\n<td>scabbing</td>\n</tr>\n" +
                "<tr>\n<td>747</td>\n<td>scabble</td>\n<td>scabbled</td>\n<td>scabbled</td>\n<td>scabbles</td>\n<td>scabbling</td>\n</tr>\n" +
                "<tr>\n<td>748</td>\n<td>scald</td>\n<td>scalded</td>\n<td>scalded</td>\n<td>scalds</td>\n<td>scalding</td>\n</tr>\n" +
                "<tr>\n<td>749</td>\n<td>scale</td>\n<td>scaled</td>\n<td>scaled</td>\n<td>scales</td>\n<td>scaling</td>\n</tr>\n" +
                "<tr>\n<td>750</td>\n<td>scam</td>\n<td>scammed</td>\n<td>scammed</td>\n<td>scams</td>\n<td>scamming</td>\n</tr>\n" +
                "<tr>\n<td>751</td>\n<td>scan</td>\n<td>scanned</td>\n<td>scanned</td>\n<td>scans</td>\n<td>scanning</td>\n</tr>\n" +
                "<tr>\n<td>752</td>\n<td>scant</td>\n<td>scanted</td>\n<td>scanted</td>\n<td>scants</td>\n<td>scanting</td>\n</tr>\n" +
                "<tr>\n<td>753</td>\n<td>scar</td>\n<td>scarred</td>\n<td>scarred</td>\n<td>scars</td>\n<td>scarring</td>\n</tr>\n" +
                "<tr>\n<td>754</td>\n<td>scare</td>\n<td>scared</td>\n<td>scared</td>\n<td>scares</td>\n<td>scaring</td>\n</tr>\n" +
                "<tr>\n<td>755</td>\n<td>scarify</td>\n<td>scarified</td>\n<td>scarified</td>\n<td>scarifies</td>\n<td>scarifying</td>\n</tr>\n" +
                "<tr>\n<td>756</td>\n<td>scarp</td>\n<td>scarped</td>\n<td>scarped</td>\n<td>scarps</td>\n<td>scarping</td>\n</tr>\n" +
                "<tr>\n<td>757</td>\n<td>scat</td>\n<td>scatted</td>\n<td>scatted</td>\n<td>scats</td>\n<td>scatting</td>\n</tr>\n" +
                "<tr>\n<td>758</td>\n<td>scatter</td>\n<td>scattered</td>\n<td>scattered</td>\n<td>scatters</td>\n<td>scattering</td>\n</tr>\n" +
                "<tr>\n<td>759</td>\n<td>scold</td>\n<td>scolded</td>\n<td>scolded</td>\n<td>scolds</td>\n<td>scolding</td>\n</tr>\n" +
                "<tr>\n<td>760</td>\n<td>scorch</td>\n<td>scorched</td>\n<td>scorched</td>\n<td>scorches</td>\n<td>scorching</td>\n</tr>\n" +
                "<tr>\n<td>761</td>\n<td>scowl</td>\n<td>scowled</td>\n<td>scowled</td>\n<td>scowls</td>\n<td>scowling</td>\n</tr>\n" +
                "<tr>\n<td>762</td>\n<td>scrawl</td>\n<td>scrawled</td>\n<td>scrawled</td>\n<td>scrawls</td>\n<td>scrawling</td>\n</tr>\n" +
                "<tr>\n<td>763</td>\n<td>scream</td>\n<td>screamed</td>\n<td>screamed</td>\n<td>screams</td>\n<td>screaming</td>\n</tr>\n" +
                "<tr>\n<td>764</td>\n<td>screw</td>\n<td>screwed</td>\n<td>screwed</td>\n<td>screws</td>\n<td>screwing</td>\n</tr>\n" +
                "<tr>\n<td>765</td>\n<td>scrub</td>\n<td>scrubbed</td>\n<td>scrubbed</td>\n<td>scrubs</td>\n<td>scrubbing</td>\n</tr>\n" +
                "<tr>\n<td>766</td>\n<td>search</td>\n<td>searched</td>\n<td>searched</td>\n<td>searches</td>\n<td>searching</td>\n</tr>\n" +
                "<tr>\n<td>767</td>\n<td>seat</td>\n<td>seated</td>\n<td>seated</td>\n<td>seats</td>\n<td>seating</td>\n</tr>\n" +
                "<tr>\n<td>768</td>\n<td>secure</td>\n<td>secured</td>\n<td>secured</td>\n<td>secures</td>\n<td>securing</td>\n</tr>\n" +
                "<tr>\n<td>769</td>\n<td>see</td>\n<td>saw</td>\n<td>seen</td>\n<td>sees</td>\n<td>seeing</td>\n</tr>\n" +
                "<tr>\n<td>770</td>\n<td>seek</td>\n<td>sought</td>\n<td>sought</td>\n<td>seeks</td>\n<td>seeking</td>\n</tr>\n" +
                "<tr>\n<td>771</td>\n<td>seem</td>\n<td>seemed</td>\n<td>seemed</td>\n<td>seems</td>\n<td>seeming</td>\n</tr>\n" +
                "<tr>\n<td>772</td>\n<td>seize</td>\n<td>seized</td>\n<td>seized</td>\n<td>seizes</td>\n<td>seizing</td>\n</tr>\n" +
                "<tr>\n<td>773</td>\n<td>select</td>\n<td>selected</td>\n<td>selected</td>\n<td>selects</td>\n<td>selecting</td>\n</tr>\n" +
                "<tr>\n<td>774</td>\n<td>sell</td>\n<td>sold</td>\n<td>sold</td>\n<td>sells</td>\n<td>selling</td>\n</tr>\n" +
                "<tr>\n<td>775</td>\n<td>send</td>\n<td>sent</td>\n<td>sent</td>\n<td>sends</td>\n<td>sending</td>\n</tr>\n" +
                "<tr>\n<td>776</td>\n<td>sentence</td>\n<td>sentenced</td>\n<td>sentenced</td>\n<td>sentences</td>\n<td>sentencing</td>\n</tr>\n" +
                "<tr>\n<td>777</td>\n<td>separate</td>\n<td>separated</td>\n<td>separated</td>\n<td>separates</td>\n<td>separating</td>\n</tr>\n" +
                "<tr>\n<td>778</td>\n<td>set</td>\n<td>set</td>\n<td>set</td>\n<td>sets</td>\n<td>setting</td>\n</tr>\n" +
                "<tr>\n<td>779</td>\n<td>sever</td>\n<td>severed</td>\n<td>severed</td>\n<td>severs</td>\n<td>severing</td>\n</tr>\n" +
                "<tr>\n<td>780</td>\n<td>sew</td>\n<td>sewed</td>\n<td>sewn</td>\n<td>sews</td>\n<td>sewing</td>\n</tr>\n" +
                "<tr>\n<td>781</td>\n<td>shake</td>\n<td>shook</td>\n<td>shaken</td>\n<td>shakes</td>\n<td>shaking</td>\n</tr>\n" +
                "<tr>\n<td>782</td>\n<td>shape</td>\n<td>shaped</td>\n<td>shaped</td>\n<td>shapes</td>\n<td>shaping</td>\n</tr>\n" +
                "<tr>\n<td>783</td>\n<td>share</td>\n<td>shared</td>\n<td>shared</td>\n<td>shares</td>\n<td>sharing</td>\n</tr>\n" +
                "<tr>\n<td>784</td>\n<td>shatter</td>\n<td>shattered</td>\n<td>shattered</td>\n<td>shatters</td>\n<td>shattering</td>\n</tr>\n" +
                "<tr>\n<td>785</td>\n<td>shave</td>\n<td>shove</td>\n<td>shaven</td>\n<td>shaves</td>\n<td>shaving</td>\n</tr>\n" +
                "<tr>\n<td>786</td>\n<td>shear</td>\n<td>shore</td>\n<td>shorn</td>\n<td>shears</td>\n<td>shearing</td>\n</tr>\n" +
                "<tr>\n<td>787</td>\n<td>shed</td>\n<td>shed</td>\n<td>shed</td>\n<td>sheds</td>\n<td>shedding</td>\n</tr>\n" +
                "<tr>\n<td>788</td>\n<td>shine</td>\n<td>shone</td>\n<td>shone</td>\n<td>shines</td>\n<td>shining</td>\n</tr>\n" +
                "<tr>\n<td>789</td>\n<td>shirk</td>\n<td>shirked</td>\n<td>shirked</td>\n<td>shirks</td>\n<td>shirking</td>\n</tr>\n" +
                "<tr>\n<td>790</td>\n<td>shit</td>\n<td>shit</td>\n<td>shit</td>\n<td>shits</td>\n<td>shitting</td>\n</tr>\n" +
                "<tr>\n<td>791</td>\n<td>shiver</td>\n<td>shivered</td>\n<td>shivered</td>\n<td>shivers</td>\n<td>shivering</td>\n</tr>\n" +
                "<tr>\n<td>792</td>\n<td>shock</td>\n<td>shocked</td>\n<td>shocked</td>\n<td>shocks</td>\n<td>shocking</td>\n</tr>\n" +
                "<tr>\n<td>793</td>\n<td>shoe</td>\n<td>shod</td>\n<td>shod</td>\n<td>shoes</td>\n<td>shoeing</td>\n</tr>\n" +
                "<tr>\n<td>794</td>\n<td>shoot</td>\n<td>shot</td>\n<td>shot</td>\n<td>shoots</td>\n<td>shooting</td>\n</tr>\n" +
                "<tr>\n<td>795</td>\n<td>shorten</td>\n<td>shortened</td>\n<td>shortened</td>\n<td>shortens</td>\n<td>shortening</td>\n</tr>\n" +
                "<tr>\n<td>796</td>\n<td>shout</td>\n<td>shouted</td>\n<td>shouted</td>\n<td>shouts</td>\n<td>shouting</td>\n</tr>\n" +
                "<tr>\n<td>797</td>\n<td>show</td>\n<td>showed</td>\n<td>shown</td>\n<td>shows</td>\n<td>showing</td>\n</tr>\n" +
                "<tr>\n<td>798</td>\n<td>shrink</td>\n<td>shrank</td>\n<td>shrunk</td>\n<td>shrinks</td>\n<td>shrinking</td>\n</tr>\n" +
                "<tr>\n<td>799</td>\n<td>shun</td>\n<td>shunned</td>\n<td>shunned</td>\n<td>shuns</td>\n<td>shunning</td>\n</tr>\n" +
                "<tr>\n<td>800</td>\n<td>shut</td>\n<td>shut</td>\n<td>shut</td>\n<td>shuts</td>\n<td>shutting</td>\n</tr>\n" +
                "<tr>\n<td>801</td>\n<td>sight</td>\n<td>sighted</td>\n<td>sighted</td>\n<td>sights</td>\n<td>sighting</td>\n</tr>\n" +
                "<tr>\n<td>802</td>\n<td>signal</td>\n<td>signalled</td>\n<td>signalled</td>\n<td>signals</td>\n<td>signalling</td>\n</tr>\n" +
                "<tr>\n<td>803</td>\n<td>signify</td>\n<td>signified</td>\n<td>signified</td>\n<td>signifies</td>\n<td>signifying</td>\n</tr>\n" +
                "<tr>\n<td>804</td>\n<td>sing</td>\n<td>sang</td>\n<td>sung</td>\n<td>sings</td>\n<td>singing</td>\n</tr>\n" +
                "<tr>\n<td>805</td>\n<td>sink</td>\n<td>sank</td>\n<td>sunk</td>\n<td>sinks</td>\n<td>sinking</td>\n</tr>\n" +
                "<tr>\n<td>806</td>\n<td>sip</td>\n<td>sipped</td>\n<td>sipped</td>\n<td>sips</td>\n<td>sipping</td>\n</tr>\n" +
                "<tr>\n<td>807</td>\n<td>sit</td>\n<td>sat</td>\n<td>sat</td>\n<td>sits</td>\n<td>sitting</td>\n</tr>\n" +
                "<tr>\n<td>808</td>\n<td>ski</td>\n<td>skied</td>\n<td>skied</td>\n<td>skis</td>\n<td>skiing</td>\n</tr>\n" +
                "<tr>\n<td>809</td>\n<td>skid</td>\n<td>skidded</td>\n<td>skidded</td>\n<td>skids</td>\n<td>skidding</td>\n</tr>\n" +
                "<tr>\n<td>810</td>\n<td>slam</td>\n<td>slammed</td>\n<td>slammed</td>\n<td>slams</td>\n<td>slamming</td>\n</tr>\n" +
                "<tr>\n<td>811</td>\n<td>slay</td>\n<td>slew</td>\n<td>slain</td>\n<td>slays</td>\n<td>slaying</td>\n</tr>\n" +
                "<tr>\n<td>812</td>\n<td>sleep</td>\n<td>slept</td>\n<td>slept</td>\n<td>sleeps</td>\n<td>sleeping</td>\n</tr>\n" +
                "<tr>\n<td>813</td>\n<td>slide</td>\n<td>slid</td>\n<td>slid/slide</td>\n<td>slides</td>\n<td>sliding</td>\n</tr>\n" +
                "<tr>\n<td>814</td>\n<td>slim</td>\n<td>slimmed</td>\n<td>slimmed</td>\n<td>slims</td>\n<td>slimming</td>\n</tr>\n" +
                "<tr>\n<td>815</td>\n<td>sling</td>\n<td>slung</td>\n<td>slung</td>\n<td>slings</td>\n<td>slinging</td>\n</tr>\n" +
                "<tr>\n<td>816</td>\n<td>slink</td>\n<td>slunk</td>\n<td>slunk</td>\n<td>slinks</td>\n<td>slinking</td>\n</tr>\n" +
                "<tr>\n<td>817</td>\n<td>slip</td>\n<td>slipped</td>\n<td>slipped</td>\n<td>slips</td>\n<td>slipping</td>\n</tr>\n" +
                "<tr>\n<td>818</td>\n<td>slit</td>\n<td>slit</td>\n<td>slit</td>\n<td>slits</td>\n<td>slitting</td>\n</tr>\n" +
                "<tr>\n<td>819</td>\n<td>smash</td>\n<td>smashed</td>\n<td>smashed</td>\n<td>smashes</td>\n<td>smashing</td>\n</tr>\n" +
                "<tr>\n<td>820</td>\n<td>smell</td>\n<td>smelt</td>\n<td>smelt</td>\n<td>smells</td>\n<td>smelling</td>\n</tr>\n" +
                "<tr>\n<td>821</td>\n<td>smile</td>\n<td>smiled</td>\n<td>smiled</td>\n<td>smiles</td>\n<td>smiling</td>\n</tr>\n" +
                "<tr>\n<td>822</td>\n<td>smite</td>\n<td>smote</td>\n<td>smitten</td>\n<td>smites</td>\n<td>smiting</td>\n</tr>\n" +
                "<tr>\n<td>823</td>\n<td>smooth</td>\n<td>smoothed</td>\n<td>smoothed</td>\n<td>smoothes</td>\n<td>smoothing</td>\n</tr>\n" +
                "<tr>\n<td>824</td>\n<td>smother</td>\n<td>smothered</td>\n<td>smothered</td>\n<td>smothers</td>\n<td>smothering</td>\n</tr>\n" +
                "<tr>\n<td>825</td>\n<td>snap</td>\n<td>snapped</td>\n<td>snapped</td>\n<td>snaps</td>\n<td>snapping</td>\n</tr>\n" +
                "<tr>\n<td>826</td>\n<td>snatch</td>\n<td>snatched</td>\n<td>snatched</td>\n<td>snatches</td>\n<td>snatching</td>\n</tr>\n" +
                "<tr>\n<td>827</td>\n<td>sneak</td>\n<td>snuck</td>\n<td>snuck</td>\n<td>sneaks</td>\n<td>sneaking</td>\n</tr>\n" +
                "<tr>\n<td>828</td>\n<td>sneeze</td>\n<td>sneezed</td>\n<td>sneezed</td>\n<td>sneezes</td>\n<td>sneezing</td>\n</tr>\n" +
                "<tr>\n<td>829</td>\n<td>sniff</td>\n<td>sniffed</td>\n<td>sniffed</td>\n<td>sniffs</td>\n<td>sniffing</td>\n</tr>\n" +
                "<tr>\n<td>830</td>\n<td>soar</td>\n<td>soared</td>\n<td>soared</td>\n<td>soars</td>\n<td>soaring</td>\n</tr>\n" +
                "<tr>\n<td>831</td>\n<td>sob</td>\n<td>sobbed</td>\n<td>sobbed</td>\n<td>sobs</td>\n<td>sobbing</td>\n</tr>\n" +
                "<tr>\n<td>832</td>\n<td>solicit</td>\n<td>solicited</td>\n<td>solicited</td>\n<td>solicits</td>\n<td>soliciting</td>\n</tr>\n" +
                "<tr>\n<td>833</td>\n<td>solve</td>\n<td>solved</td>\n<td>solved</td>\n<td>solves</td>\n<td>solving</td>\n</tr>\n" +
                "<tr>\n<td>834</td>\n<td>soothe</td>\n<td>soothed</td>\n<td>soothed</td>\n<td>soothes</td>\n<td>soothing</td>\n</tr>\n" +
                "<tr>\n<td>835</td>\n<td>sort</td>\n<td>sorted</td>\n<td>sorted</td>\n<td>sorts</td>\n<td>sorting</td>\n</tr>\n" +
                "<tr>\n<td>836</td>\n<td>sow</td>\n<td>sowed</td>\n<td>sowed</td>\n<td>sows</td>\n<td>sowing</td>\n</tr>\n" +
                "<tr>\n<td>837</td>\n<td>sparkle</td>\n<td>sparkled</td>\n<td>sparkled</td>\n<td>sparkles</td>\n<td>sparkling</td>\n</tr>\n" +
                "<tr>\n<td>838</td>\n<td>speak</td>\n<td>spoke</td>\n<td>spoken</td>\n<td>speaks</td>\n<td>speaking</td>\n</tr>\n" +
                "<tr>\n<td>839</td>\n<td>speed</td>\n<td>sped</td>\n<td>sped</td>\n<td>speeds</td>\n<td>speeding</td>\n</tr>\n" +
                "<tr>\n<td>840</td>\n<td>spell</td>\n<td>spelt</td>\n<td>spelt</td>\n<td>spells</td>\n<td>spelling</td>\n</tr>\n" +
                "<tr>\n<td>841</td>\n<td>spend</td>\n<td>spent</td>\n<td>spent</td>\n<td>spends</td>\n<td>spending</td>\n</tr>\n" +
                "<tr>\n<td>842</td>\n<td>spill</td>\n<td>spilt</td>\n<td>spilt</td>\n<td>spills</td>\n<td>spilling</td>\n</tr>\n" +
                "<tr>\n<td>843</td>\n<td>spin</td>\n<td>span/spun</td>\n<td>spun</td>\n<td>spins</td>\n<td>spinning</td>\n</tr>\n" +
                "<tr>\n<td>844</td>\n<td>spit</td>\n<td>spat/spit</td>\n<td>spat/spit</td>\n<td>spits</td>\n<td>spitting</td>\n</tr>\n" +
                "<tr>\n<td>845</td>\n<td>split</td>\n<td>split</td>\n<td>split</td>\n<td>splits</td>\n<td>splitting</td>\n</tr>\n" +
                "<tr>\n<td>846</td>\n<td>spoil</td>\n<td>spoilt</td>\n<td>spoilt</td>\n<td>spoils</td>\n<td>spoiling</td>\n</tr>\n" +
                "<tr>\n<td>847</td>\n<td>spray</td>\n<td>sprayed</td>\n<td>sprayed</td>\n<td>sprays</td>\n<td>spraying</td>\n</tr>\n" +
                "<tr>\n<td>848</td>\n<td>spread</td>\n<td>spread</td>\n<td>spread</td>\n<td>spreads</td>\n<td>spreading</td>\n</tr>\n" +
                "<tr>\n<td>849</td>\n<td>spring</td>\n<td>sprang</td>\n<td>sprung</td>\n<td>springs</td>\n<td>springing</td>\n</tr>\n" +
                "<tr>\n<td>850</td>\n<td>sprout</td>\n<td>sprouted</td>\n<td>sprouted</td>\n<td>sprouts</td>\n<td>sprouting</td>\n</tr>\n" +
                "<tr>\n<td>851</td>\n<td>squeeze</td>\n<td>squeezed</td>\n<td>squeezed</td>\n<td>squeezes</td>\n<td>squeezing</td>\n</tr>\n" +
                "<tr>\n<td>852</td>\n<td>stand</td>\n<td>stood</td>\n<td>stood</td>\n<td>stands</td>\n<td>standing</td>\n</tr>\n" +
                "<tr>\n<td>853</td>\n<td>stare</td>\n<td>stared</td>\n<td>stared</td>\n<td>stares</td>\n<td>staring</td>\n</tr>\n" +
                "<tr>\n<td>854</td>\n<td>start</td>\n<td>started</td>\n<td>started</td>\n<td>starts</td>\n<td>starting</td>\n</tr>\n" +
                "<tr>\n<td>855</td>\n<td>state</td>\n<td>stated</td>\n<td>stated</td>\n<td>states</td>\n<td>stating</td>\n</tr>\n" +
                "<tr>\n<td>856</td>\n<td>&nbsp;</td>\n<td>&nbsp;</td>\n<td>&nbsp;</td>\n<td>&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n" +
                "<tr>\n<td>857</td>\n<td>stay</td>\n<td>stayed</td>\n<td>stayed</td>\n<td>stays</td>\n<td>staying</td>\n</tr>\n" +
                "<tr>\n<td>858</td>\n<td>steal</td>\n<td>stole</td>\n<td>stolen</td>\n<td>steals</td>\n<td>stealing</td>\n</tr>\n" +
                "<tr>\n<td>859</td>\n<td>steep</td>\n<td>steeped</td>\n<td>steeped</td>\n<td>steeps</td>\n<td>steeping</td>\n</tr>\n" +
                "<tr>\n<td>860</td>\n<td>stem</td>\n<td>stemmed</td>\n<td>stemmed</td>\n<td>stems</td>\n<td>stemming</td>\n</tr>\n" +
                "<tr>\n<td>861</td>\n<td>step</td>\n<td>stepped</td>\n<td>stepped</td>\n<td>steps</td>\n<td>stepping</td>\n</tr>\n" +
                "<tr>\n<td>862</td>\n<td>sterilize</td>\n<td>sterilized</td>\n<td>sterilized</td>\n<td>sterilizes</td>\n<td>sterilizing</td>\n</tr>\n" +
                "<tr>\n<td>863</td>\n<td>stick</td>\n<td>stuck</td>\n<td>stuck</td>\n<td>sticks</td>\n<td>sticking</td>\n</tr>\n" +
                "<tr>\n<td>864</td>\n<td>stimulate</td>\n<td>stimulated</td>\n<td>stimulated</td>\n<td>stimulates</td>\n<td>stimulating</td>\n</tr>\n" +
                "<tr>\n<td>865</td>\n<td>sting</td>\n<td>stung</td>\n<td>stung</td>\n<td>stings</td>\n<td>stinging</td>\n</tr>\n" +
                "<tr>\n<td>866</td>\n<td>stink</td>\n<td>stank</td>\n<td>stunk</td>\n<td>stinks</td>\n<td>stinking</td>\n</tr>\n" +
                "<tr>\n<td>867</td>\n<td>stir</td>\n<td>stirred</td>\n<td>stirred</td>\n<td>stirs</td>\n<td>stirring</td>\n</tr>\n" +
                "<tr>\n<td>868</td>\n<td>stitch</td>\n<td>stitched</td>\n<td>stitched</td>\n<td>stitches</td>\n<td>stitching</td>\n</tr>\n" +
                "<tr>\n<td>869</td>\n<td>stoop</td>\n<td>stooped</td>\n<td>stooped</td>\n<td>stoops</td>\n<td>stooping</td>\n</tr>\n" +
                "<tr>\n<td>870</td>\n<td>stop</td>\n<td>stopped</td>\n<td>stopped</td>\n<td>stops</td>\n<td>stopping</td>\n</tr>\n" +
                "<tr>\n<td>871</td>\n<td>store</td>\n<td>stored</td>\n<td>stored</td>\n<td>stores</td>\n<td>storing</td>\n</tr>\n" +
                "<tr>\n<td>872</td>\n<td>strain</td>\n<td>strained</td>\n<td>strained</td>\n<td>strains</td>\n<td>straining</td>\n</tr>\n" +
                "<tr>\n<td>873</td>\n<td>stray</td>\n<td>strayed</td>\n<td>strayed</td>\n<td>strays</td>\n<td>straying</td>\n</tr>\n" +
                "<tr>\n<td>874</td>\n<td>stress</td>\n<td>stressed</td>\n<td>stressed</td>\n<td>stresses</td>\n<td>stressing</td>\n</tr>\n" +
                "<tr>\n<td>875</td>\n<td>stretch</td>\n<td>stretched</td>\n<td>stretched</td>\n<td>stretches</td>\n<td>stretching</td>\n</tr>\n" +
                "<tr>\n<td>876</td>\n<td>strew</td>\n<td>strewed</td>\n<td>strewn</td>\n<td>strews</td>\n<td>strewing</td>\n</tr>\n" +
                "<tr>\n<td>877</td>\n<td>stride</td>\n<td>strode</td>\n<td>stridden</td>\n<td>strides</td>\n<td>striding</td>\n</tr>\n" +
                "<tr>\n<td>878</td>\n<td>strike</td>\n<td>struck</td>\n<td>struck/stricken</td>\n<td>strikes</td>\n<td>striking</td>\n</tr>\n" +
                "<tr>\n<td>879</td>\n<td>string</td>\n<td>strung</td>\n<td>strung</td>\n<td>strings</td>\n<td>stringing</td>\n</tr>\n" +
                "<tr>\n<td>880</td>\n<td>strive</td>\n<td>strove</td>\n<td>striven</td>\n<td>strives</td>\n<td>striving</td>\n</tr>\n" +
                "<tr>\n<td>881</td>\n<td>study</td>\n<td>studied</td>\n<td>studied</td>\n<td>studies</td>\n<td>studying</td>\n</tr>\n" +
                "<tr>\n<td>882</td>\n<td>submit</td>\n<td>submitted</td>\n<td>submitted</td>\n<td>submits</td>\n<td>submitting</td>\n</tr>\n" +
                "<tr>\n<td>883</td>\n<td>subscribe</td>\n<td>subscribed</td>\n<td>subscribed</td>\n<td>subscribes</td>\n<td>subscribing</td>\n</tr>\n" +
                "<tr>\n<td>884</td>\n<td>subtract</td>\n<td>subtracted</td>\n<td>subtracted</td>\n<td>subtracts</td>\n<td>subtracting</td>\n</tr>\n" +
                "<tr>\n<td>885</td>\n<td>succeed</td>\n<td>succeeded</td>\n<td>succeeded</td>\n<td>succeeds</td>\n<td>succeeding</td>\n</tr>\n" +
                "<tr>\n<td>886</td>\n<td>suck</td>\n<td>sucked</td>\n<td>sucked</td>\n<td>sucks</td>\n<td>sucking</td>\n</tr>\n" +
                "<tr>\n<td>887</td>\n<td>suffer</td>\n<td>suffered</td>\n<td>suffered</td>\n<td>suffers</td>\n<td>suffering</td>\n</tr>\n" +
                "<tr>\n<td>888</td>\n<td>suggest</td>\n<td>suggested</td>\n<td>suggested</td>\n<td>suggests</td>\n<td>suggesting</td>\n</tr>\n" +
                "<tr>\n<td>889</td>\n<td>summon</td>\n<td>summoned</td>\n<td>summoned</td>\n<td>summons</td>\n<td>summoning</td>\n</tr>\n" +
                "<tr>\n<td>890</td>\n<td>supply</td>\n<td>supplied</td>\n<td>supplied</td>\n<td>supplies</td>\n<td>supplying</td>\n</tr>\n" +
                "<tr>\n<td>891</td>\n<td>support</td>\n<td>supported</td>\n<td>supported</td>\n<td>supports</td>\n<td>supporting</td>\n</tr>\n" +
                "<tr>\n<td>892</td>\n<td>suppose</td>\n<td>supposed</td>\n<td>supposed</td>\n<td>supposes</td>\n<td>supposing</td>\n</tr>\n" +
                "<tr>\n<td>893</td>\n<td>surge</td>\n<td>surged</td>\n<td>surged</td>\n<td>surges</td>\n<td>surging</td>\n</tr>\n" +
                "<tr>\n<td>894</td>\n<td>surmise</td>\n<td>surmised</td>\n<td>surmised</td>\n<td>surmises</td>\n<td>surmising</td>\n</tr>\n" +
                "<tr>\n<td>895</td>\n<td>surpass</td>\n<td>surpassed</td>\n<td>surpassed</td>\n<td>surpasses</td>\n<td>surpassing</td>\n</tr>\n" +
                "<tr>\n<td>896</td>\n<td>surround</td>\n<td>surrounded</td>\n<td>surrounded</td>\n<td>surrounds</td>\n<td>surrounding</td>\n</tr>\n" +
                "<tr>\n<td>897</td>\n<td>survey</td>\n<td>surveyed</td>\n<td>surveyed</td>\n<td>surveys</td>\n<td>surveying</td>\n</tr>\n" +
                "<tr>\n<td>898</td>\n<td>survive</td>\n<td>survived</td>\n<td>survived</td>\n<td>survives</td>\n<td>surviving</td>\n</tr>\n" +
                "<tr>\n<td>899</td>\n<td>swallow</td>\n<td>swallowed</td>\n<td>swallowed</td>\n<td>swallows</td>\n<td>swallowing</td>\n</tr>\n" +
                "<tr>\n<td>900</td>\n<td>sway</td>\n<td>swayed</td>\n<td>swayed</td>\n<td>sways</td>\n<td>swaying</td>\n</tr>\n" +
                "<tr>\n<td>901</td>\n<td>swear</td>\n<td>swore</td>\n<td>sworn</td>\n<td>swears</td>\n<td>swearing</td>\n</tr>\n" +
                "<tr>\n<td>902</td>\n<td>sweat</td>\n<td>sweat</td>\n<td>sweat</td>\n<td>sweats</td>\n<td>sweating</td>\n</tr>\n" +
                "<tr>\n<td>903</td>\n<td>sweep</td>\n<td>swept</td>\n<td>swept</td>\n<td>sweeps</td>\n<td>sweeping</td>\n</tr>\n" +
                "<tr>\n<td>904</td>\n<td>swell</td>\n<td>swelled</td>\n<td>swollen</td>\n<td>swells</td>\n<td>swelling</td>\n</tr>\n" +
                "<tr>\n<td>905</td>\n<td>swim</td>\n<td>swam</td>\n<td>swum</td>\n<td>swims</td>\n<td>swimming</td>\n</tr>\n" +
                "<tr>\n<td>906</td>\n<td>swing</td>\n<td>swung</td>\n<td>swung</td>\n<td>swings</td>\n<td>swinging</td>\n</tr>\n" +
                "<tr>\n<td>907</td>\n<td>swot</td>\n<td>swotted</td>\n<td>swotted</td>\n<td>swots</td>\n<td>swotting</td>\n</tr>\n" +
                "<tr>\n<td>908</td>\n<td>take</td>\n<td>took</td>\n<td>taken</td>\n<td>takes</td>\n<td>taking</td>\n</tr>\n" +
                "<tr>\n<td>909</td>\n<td>talk</td>\n<td>talked</td>\n<td>talked</td>\n<td>talks</td>\n<td>talking</td>\n</tr>\n" +
                "<tr>\n<td>910</td>\n<td>tap</td>\n<td>tapped</td>\n<td>tapped</td>\n<td>taps</td>\n<td>tapping</td>\n</tr>\n" +
                "<tr>\n<td>911</td>\n<td>taste</td>\n<td>tasted</td>\n<td>tasted</td>\n<td>tastes</td>\n<td>tasting</td>\n</tr>\n" +
                "<tr>\n<td>912</td>\n<td>tax</td>\n<td>taxed</td>\n<td>taxed</td>\n<td>taxes</td>\n<td>taxing</td>\n</tr>\n" +
                "<tr>\n<td>913</td>\n<td>teach</td>\n<td>taught</td>\n<td>taught</td>\n<td>teaches</td>\n<td>teaching</td>\n</tr>\n" +
                "<tr>\n<td>914</td>\n<td>tear</td>\n<td>tore</td>\n<td>torn</td>\n<td>tears</td>\n<td>tearing</td>\n</tr>\n" +
                "<tr>\n<td>915</td>\n<td>tee</td>\n<td>teed</td>\n<td>teed</td>\n<td>tees</td>\n<td>teeing</td>\n</tr>\n" +
                "<tr>\n<td>916</td>\n<td>tell</td>\n<td>told</td>\n<td>told</td>\n<td>tells</td>\n<td>telling</td>\n</tr>\n" +
                "<tr>\n<td>917</td>\n<td>tempt</td>\n<td>tempted</td>\n<td>tempted</td>\n<td>tempts</td>\n<td>tempting</td>\n</tr>\n" +
                "<tr>\n<td>918</td>\n<td>tend</td>\n<td>tended</td>\n<td>tended</td>\n<td>tends</td>\n<td>tending</td>\n</tr>\n" +
                "<tr>\n<td>919</td>\n<td>terminate</td>\n<td>terminated</td>\n<td>terminated</td>\n<td>terminates</td>\n<td>terminating</td>\n</tr>\n" +
                "<tr>\n<td>920</td>\n<td>terrify</td>\n<td>terrified</td>\n<td>terrified</td>\n<td>terrifies</td>\n<td>terrifying</td>\n</tr>\n" +
                "<tr>\n<td>921</td>\n<td>test</td>\n<td>tested</td>\n<td>tested</td>\n<td>tests</td>\n<td>testing</td>\n</tr>\n" +
                "<tr>\n<td>922</td>\n<td>thank</td>\n<td>thanked</td>\n<td>thanked</td>\n<td>thanks</td>\n<td>thanking</td>\n</tr>\n" +
                "<tr>\n<td>923</td>\n<td>think</td>\n<td>thought</td>\n<td>thought</td>\n<td>thinks</td>\n<td>thinking</td>\n</tr>\n" +
                "<tr>\n<td>924</td>\n<td>thrive</td>\n<td>throve</td>\n<td>thriven</td>\n<td>thrives</td>\n<td>thriving</td>\n</tr>\n" +
                "<tr>\n<td>925</td>\n<td>throw</td>\n<td>threw</td>\n<td>thrown</td>\n<td>throws</td>\n<td>throwing</td>\n</tr>\n" +
                "<tr>\n<td>926</td>\n<td>thrust</td>\n<td>thrust</td>\n<td>thrust</td>\n<td>thrusts</td>\n<td>thrusting</td>\n</tr>\n" +
                "<tr>\n<td>927</td>\n<td>thump</td>\n<td>thumped</td>\n<td>thumped</td>\n<td>thumps</td>\n<td>thumping</td>\n</tr>\n" +
                "<tr>\n<td>928</td>\n<td>tie</td>\n<td>tied</td>\n<td>tied</td>\n<td>ties</td>\n<td>tying</td>\n</tr>\n" +
                "<tr>\n<td>929</td>\n<td>tire</td>\n<td>tired</td>\n<td>tired</td>\n<td>tires</td>\n<td>tiring</td>\n</tr>\n" +
                "<tr>\n<td>930</td>\n<td>toss</td>\n<td>tossed</td>\n<td>tossed</td>\n<td>tosses</td>\n<td>tossing</td>\n</tr>\n" +
                "<tr>\n<td>931</td>\n<td>touch</td>\n<td>touched</td>\n<td>touched</td>\n<td>touches</td>\n<td>touching</td>\n</tr>\n" +
                "<tr>\n<td>932</td>\n<td>train</td>\n<td>trained</td>\n<td>trained</td>\n<td>trains</td>\n<td>training</td>\n</tr>\n" +
                "<tr>\n<td>933</td>\n<td>trample</td>\n<td>trampled</td>\n<td>trampled</td>\n<td>tramples</td>\n<td>trampling</td>\n</tr>\n" +
                "<tr>\n<td>934</td>\n<td>transfer</td>\n<td>transferred</td>\n<td>transferred</td>\n<td>transfers</td>\n<td>transferring</td>\n</tr>\n" +
                "<tr>\n<td>935</td>\n<td>transform</td>\n<td>transformed</td>\n<td>transformed</td>\n<td>transforms</td>\n<td>transforming</td>\n</tr>\n" +
                "<tr>\n<td>936</td>\n<td>translate</td>\n<td>translated</td>\n<td>translated</td>\n<td>translates</td>\n<td>translating</td>\n</tr>\n" +
                "<tr>\n<td>937</td>\n<td>trap</td>\n<td>trapped</td>\n<td>trapped</td>\n<td>traps</td>\n<td>trapping</td>\n</tr>\n" +
                "<tr>\n<td>938</td>\n<td>travel</td>\n<td>travelled</td>\n<td>travelled</td>\n<td>travels</td>\n<td>travelling</td>\n</tr>\n" +
                "<tr>\n<td>939</td>\n<td>tread</td>\n<td>trod</td>\n<td>trodden</td>\n<td>treads</td>\n<td>treading</td>\n</tr>\n" +
                "<tr>\n<td>940</td>\n<td>treasure</td>\n<td>treasured</td>\n<td>treasured</td>\n<td>treasures</td>\n<td>treasuring</td>\n</tr>\n" +
                "<tr>\n<td>941</td>\n<td>treat</td>\n<td>treated</td>\n<td>treated</td>\n<td>treats</td>\n<td>treating</td>\n</tr>\n" +
                "<tr>\n<td>942</td>\n<td>tree</td>\n<td>treed</td>\n<td>treed</td>\n<td>trees</td>\n<td>treeing</td>\n</tr>\n" +
                "<tr>\n<td>943</td>\n<td>tremble</td>\n<td>trembled</td>\n<td>trembled</td>\n<td>trembles</td>\n<td>trembling</td>\n</tr>\n" +
                "<tr>\n<td>944</td>\n<td>triumph</td>\n<td>triumphed</td>\n<td>triumphed</td>\n<td>triumphs</td>\n<td>triumphing</td>\n</tr>\n" +
                "<tr>\n<td>945</td>\n<td>trust</td>\n<td>trusted</td>\n<td>trusted</td>\n<td>trusts</td>\n<td>trusting</td>\n</tr>\n" +
                "<tr>\n<td>946</td>\n<td>try</td>\n<td>tried</td>\n<td>tried</td>\n<td>tries</td>\n<td>trying</td>\n</tr>\n" +
                "<tr>\n<td>947</td>\n<td>turn</td>\n<td>turned</td>\n<td>turned</td>\n<td>turns</td>\n<td>turning</td>\n</tr>\n" +
                "<tr>\n<td>948</td>\n<td>type</td>\n<td>typed</td>\n<td>typed</td>\n<td>types</td>\n<td>typing</td>\n</tr>\n" +
                "<tr>\n<td>949</td>\n<td>typeset</td>\n<td>typeset</td>\n<td>typeset</td>\n<td>typesets</td>\n<td>typesetting</td>\n</tr>\n" +
                "<tr>\n<td>950</td>\n<td>understand</td>\n<td>understood</td>\n<td>understood</td>\n<td>understands</td>\n<td>understanding</td>\n</tr>\n" +
                "<tr>\n<td>951</td>\n<td>undo</td>\n<td>undid</td>\n<td>undone</td>\n<td>undoes</td>\n<td>undoing</td>\n</tr>\n" +
                "<tr>\n<td>952</td>\n<td>uproot</td>\n<td>uprooted</td>\n<td>uprooted</td>\n<td>uproots</td>\n<td>uprooting</td>\n</tr>\n" +
                "<tr>\n<td>953</td>\n<td>upset</td>\n<td>upset</td>\n<td>upset</td>\n<td>upsets</td>\n<td>upsetting</td>\n</tr>\n" +
                "<tr>\n<td>954</td>\n<td>urge</td>\n<td>urged</td>\n<td>urged</td>\n<td>urges</td>\n<td>urging</td>\n</tr>\n" +
                "<tr>\n<td>955</td>\n<td>use</td>\n<td>used</td>\n<td>used</td>\n<td>uses</td>\n<td>using</td>\n</tr>\n" +
                "<tr>\n<td>956</td>\n<td>utter</td>\n<td>uttered</td>\n<td>uttered</td>\n<td>utters</td>\n<td>uttering</td>\n</tr>\n" +
                "<tr>\n<td>957</td>\n<td>value</td>\n<td>valued</td>\n<td>valued</td>\n<td>values</td>\n<td>valuing</td>\n</tr>\n" +
                "<tr>\n<td>958</td>\n<td>vanish</td>\n<td>vanished</td>\n<td>vanished</td>\n<td>vanishes</td>\n<td>vanishing</td>\n</tr>\n" +
                "<tr>\n<td>959</td>\n<td>vary</td>\n<td>varied</td>\n<td>varied</td>\n<td>varies</td>\n<td>varying</td>\n</tr>\n" +
                "<tr>\n<td>960</td>\n<td>verify</td>\n<td>verified</td>\n<td>verified</td>\n<td>verifies</td>\n<td>verifying</td>\n</tr>\n" +
                "<tr>\n<td>961</td>\n<td>vex</td>\n<td>vexed</td>\n<td>vexed</td>\n<td>vexes</td>\n<td>vexing</td>\n</tr>\n" +
                "<tr>\n<td>962</td>\n<td>vie</td>\n<td>vied</td>\n<td>vied</td>\n<td>vies</td>\n<td>vying</td>\n</tr>\n" +
                "<tr>\n<td>963</td>\n<td>view</td>\n<td>viewed</td>\n<td>viewed</td>\n<td>views</td>\n<td>viewing</td>\n</tr>\n" +
                "<tr>\n<td>964</td>\n<td>violate</td>\n<td>violated</td>\n<td>violated</td>\n<td>violates</td>\n<td>violating</td>\n</tr>\n" +
                "<tr>\n<td>965</td>\n<td>vomit</td>\n<td>vomited</td>\n<td>vomited</td>\n<td>vomits</td>\n<td>vomiting</td>\n</tr>\n" +
                "<tr>\n<td>966</td>\n<td>wake</td>\n<td>woke</td>\n<td>woken</td>\n<td>wakes</td>\n<td>waking</td>\n</tr>\n" +
                "<tr>\n<td>967</td>\n<td>walk</td>\n<td>walked</td>\n<td>walked</td>\n<td>walks</td>\n<td>walking</td>\n</tr>\n" +
                "<tr>\n<td>968</td>\n<td>wander</td>\n<td>wandered</td>\n<td>wandered</td>\n<td>wanders</td>\n<td>wandering</td>\n</tr>\n" +
                "<tr>\n<td>969</td>\n<td>want</td>\n<td>wanted</td>\n<td>wanted</td>\n<td>wants</td>\n<td>wanting</td>\n</tr>\n" +
                "<tr>\n<td>970</td>\n<td>warn</td>\n<td>warned</td>\n<td>warned</td>\n<td>warns</td>\n<td>warning</td>\n</tr>\n" +
                "<tr>\n<td>971</td>\n<td>waste</td>\n<td>wasted</td>\n<td>wasted</td>\n<td>wastes</td>\n<td>wasting</td>\n</tr>\n" +
                "<tr>\n<td>972</td>\n<td>watch</td>\n<td>watched</td>\n<td>watched</td>\n<td>watches</td>\n<td>watching</td>\n</tr>\n" +
                "<tr>\n<td>973</td>\n<td>water</td>\n<td>watered</td>\n<td>watered</td>\n<td>waters</td>\n<td>watering</td>\n</tr>\n" +
                "<tr>\n<td>974</td>\n<td>wave</td>\n<td>waved</td>\n<td>waved</td>\n<td>waves</td>\n<td>waving</td>\n</tr>\n" +
                "<tr>\n<td>975</td>\n<td>wax</td>\n<td>waxed</td>\n<td>waxed</td>\n<td>waxes</td>\n<td>waxing</td>\n</tr>\n" +
                "<tr>\n<td>976</td>\n<td>waylay</td>\n<td>waylaid</td>\n<td>waylaid</td>\n<td>waylays</td>\n<td>waylaying</td>\n</tr>\n" +
                "<tr>\n<td>977</td>\n<td>wear</td>\n<td>wore</td>\n<td>worn</td>\n<td>wears</td>\n<td>wearing</td>\n</tr>\n" +
                "<tr>\n<td>978</td>\n<td>weave</td>\n<td>wove</td>\n<td>woven</td>\n<td>weaves</td>\n<td>weaving</td>\n</tr>\n" +
                "<tr>\n<td>979</td>\n<td>wed</td>\n<td>wed</td>\n<td>wed</td>\n<td>weds</td>\n<td>wedding</td>\n</tr>\n" +
                "<tr>\n<td>980</td>\n<td>weep</td>\n<td>wept</td>\n<td>wept</td>\n<td>weeps</td>\n<td>weeping</td>\n</tr>\n" +
                "<tr>\n<td>981</td>\n<td>weigh</td>\n<td>weighed</td>\n<td>weighed</td>\n<td>weighs</td>\n<td>weighing</td>\n</tr>\n" +
                "<tr>\n<td>982</td>\n<td>welcome</td>\n<td>welcomed</td>\n<td>welcomed</td>\n<td>welcomes</td>\n<td>welcoming</td>\n</tr>\n" +
                "<tr>\n<td>983</td>\n<td>wend</td>\n<td>went</td>\n<td>went</td>\n<td>wends</td>\n<td>wending</td>\n</tr>\n" +
                "<tr>\n<td>984</td>\n<td>wet</td>\n<td>wet</td>\n<td>wet</td>\n<td>wets</td>\n<td>wetting</td>\n</tr>\n" +
                "<tr>\n<td>985</td>\n<td>whip</td>\n<td>whipped</td>\n<td>whipped</td>\n<td>whips</td>\n<td>whipping</td>\n</tr>\n" +
                "<tr>\n<td>986</td>\n<td>whisper</td>\n<td>whispered</td>\n<td>whispered</td>\n<td>whispers</td>\n<td>whispering</td>\n</tr>\n" +
                "<tr>\n<td>987</td>\n<td>win</td>\n<td>won</td>\n<td>won</td>\n<td>wins</td>\n<td>winning</td>\n</tr>\n" +
                "<tr>\n<td>988</td>\n<td>wind</td>\n<td>wound</td>\n<td>wound</td>\n<td>winds</td>\n<td>winding</td>\n</tr>\n" +
                "<tr>\n<td>989</td>\n<td>wish</td>\n<td>wished</td>\n<td>wished</td>\n<td>wishes</td>\n<td>wishing</td>\n</tr>\n" +
                "<tr>\n<td>990</td>\n<td>withdraw</td>\n<td>withdrew</td>\n<td>withdrawn</td>\n<td>withdraws</td>\n<td>withdrawing</td>\n</tr>\n" +
                "<tr>\n<td>991</td>\n<td>work</td>\n<td>worked</td>\n<td>worked</td>\n<td>works</td>\n<td>working</td>\n</tr>\n" +
                "<tr>\n<td>992</td>\n<td>worry</td>\n<td>worried</td>\n<td>worried</td>\n<td>worries</td>\n<td>worrying</td>\n</tr>\n" +
                "<tr>\n<td>993</td>\n<td>worship</td>\n<td>worshipped</td>\n<td>worshipped</td>\n<td>worships</td>\n<td>worshipping</td>\n</tr>\n" +
                "<tr>\n<td>994</td>\n<td>wring</td>\n<td>wrung</td>\n<td>wrung</td>\n<td>wrings</td>\n<td>wringing</td>\n</tr>\n" +
                "<tr>\n<td>995</td>\n<td>write</td>\n<td>wrote</td>\n<td>written</td>\n<td>writes</td>\n<td>writing</td>\n</tr>\n" +
                "<tr>\n<td>996</td>\n<td>yawn</td>\n<td>yawned</td>\n<td>yawned</td>\n<td>yawns</td>\n<td>yawning</td>\n</tr>\n" +
                "<tr>\n<td>997</td>\n<td>yell</td>\n<td>yelled</td>\n<td>yelled</td>\n<td>yells</td>\n<td>yelling</td>\n</tr>\n" +
                "<tr>\n<td>998</td>\n<td>yield</td>\n<td>yielded</td>\n<td>yielded</td>\n<td>yields</td>\n<td>yielding</td>\n</tr>\n" +
                "<tr>\n<td>999</td>\n<td>zinc</td>\n<td>zincked</td>\n<td>zincked</td>\n<td>zincs</td>\n<td>zincking</td>\n</tr>\n" +
                "<tr>\n<td>1000</td>\n<td>zoom</td>\n<td>zoomed</td>\n<td>zoomed</td>\n<td>zooms</td>\n<td>zooming</td>\n</tr>\n" +
                "</table>\n").getElementsByTag("table").iterator();

        // The third Document is parsed only after the second loop has finished, so these verbs,
        // from race to zoom, are appended after the 651 entries already present, keeping the list
        // in the order of the three tables.
        while (thirdTables.hasNext()) {
            // Collects the 348 tr elements of this table, labelled 653 through 1000, in document
            // order. The blank row is among them; it is only filtered out after its cells have
            // been read.
            ArrayList<Element> rows = thirdTables.next().getElementsByTag("tr");
            // i runs from 0 to 347. Because the body is an index loop, the continue below moves
            // straight to the next row, so the one blank row does not stop the rest of the table
            // from being read.
            for (int i = 0; i < rows.size(); i++) {
                // As in the other tables, column 0 is the label and is left out because the reads
                // start at index 1; in the blank row that label is the only cell written with
                // characters other than entities.
                ArrayList<Element> columns = rows.get(i).getElementsByTag("td");
                // A model is built for every row, the blank one included; the blank row's object
                // is dropped by the continue below without ever reaching the list, and nothing
                // else keeps a reference to it.
                VerbsModel verb = new VerbsModel();
                // The emptiness test below checks this value only. A row with a blank base form
                // but filled past forms would still be skipped, while a row with a base form but
                // blank past forms would be kept.
                verb.baseForm = columns.get(1).text();
                // Stored verbatim as in the other tables; here the spin row's past form is the
                // single string span/spun and the spit row's is spat/spit, each kept in one field.
                verb.pastForm = columns.get(2).text();
                // The strike row's participle is struck/stricken and the slide row's is
                // slid/slide; like every other slash form, each is one string in one field, not
                // two entries.
                verb.pastParticipleForm = columns.get(3).text();

                // A row of blank cells holds no verb and is skipped.
                if (verb.baseForm.isEmpty()) {
                    // Skipping here also skips the notification further down, so the blank row
                    // neither takes a slot in the list nor triggers a change notification. Its
                    // past and participle values were read but are discarded along with the model.
                    continue;
                }

                // Only rows that passed the base-form test arrive here, so this table contributes
                // its 348 rows less the one blank row, and zoom becomes the last element of the
                // list.
                verbs.add(verb);

                // One notification per appended row, 347 for this table. Across all three tables
                // that makes 998 notifications, one per verb.
                adapter.notifyDataSetChanged();
            }
        }

        // Returned only after all three tables are appended, so the view already holds the
        // complete list when the container attaches it. The fields set above keep pointing at this
        // view's RecyclerView, list and adapter until the next onCreateView replaces them.
        return rootView;
    }

}
