<div class="card"><h1>Monthly taurus Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text taurus</div>
